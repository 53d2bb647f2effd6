/*
 * Defines a stair block on a supplied base state with BASEDRUM, sound f_56742_, floats 3f and 10f,
 * and m_60967_(1.2f). Unlike the path stairs, it has no plant override.
 */
package net.mcreator.supermario.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothMoonRockStairsBlock extends StairBlock {

	public SmoothMoonRockStairsBlock() {
		// The supplier defers reading Blocks.f_50016_.m_49966_() until the parent calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60967_(1.2f));
	}

	@Override
	public float m_7325_() {
		return 10F;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
