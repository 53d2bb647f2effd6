/*
 * Defines a stair block whose base state is supplied lazily from Blocks.f_50016_, and whose two
 * overrides return fixed values without reading their inputs.
 */
package net.mcreator.supermario.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomWorldGrassStairsBlock extends StairBlock {
	public MushroomWorldGrassStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_.m_49966_() is only evaluated
		// when StairBlock calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.9F, 8.0F));
	}

	/**
	 * Returns 8f, the same figure passed as the second argument to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	/**
	 * Returns false for every state, so the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
