/*
 * Defines a SlabBlock with the desert sand's sound and m_60913_ values. It has no overrides, so
 * everything else comes from SlabBlock.
 */
package net.mcreator.supermario.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LayerCakeDesertSandSlabBlock extends SlabBlock {

	public LayerCakeDesertSandSlabBlock() {
		// 0.8f and 9.5f, matching LayerCakeDesertSandBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.8f, 9.5f));
	}

}
