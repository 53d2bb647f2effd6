/*
 * Liquid block for poison water; the fluid arrives through a supplier, so its registry entry is
 * read only when the block needs it, not at construction.
 */
package net.mcreator.supermario.block;

import net.mcreator.supermario.init.SuperMarioModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PoisonWaterBlock extends LiquidBlock {
	public PoisonWaterBlock() {
		super(() -> SuperMarioModFluids.POISON_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280170_().m_278788_().m_278166_(PushReaction.DESTROY));
	}
}
