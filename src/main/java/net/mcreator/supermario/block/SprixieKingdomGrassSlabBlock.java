/*
 * A SlabBlock configured purely through its properties.
 */
package net.mcreator.supermario.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprixieKingdomGrassSlabBlock extends SlabBlock {
	public SprixieKingdomGrassSlabBlock() {
		// Uses the SprixieKingdomDirtBlock chain, its sound and both floats, unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.05f, 10f));
	}
}
