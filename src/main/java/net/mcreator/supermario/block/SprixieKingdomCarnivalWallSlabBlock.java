/*
 * A SlabBlock whose only content is its property chain.
 */
package net.mcreator.supermario.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprixieKingdomCarnivalWallSlabBlock extends SlabBlock {
	public SprixieKingdomCarnivalWallSlabBlock() {
		// Identical in sound and floats to SprixieKingdomCarnivalWallBlock's chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3.75f, 10f));
	}
}
