/*
 * Defines a stair block built on a supplied base state. Its properties use BASEDRUM, sound
 * f_56744_, floats 1.05f and 10f, and m_60999_. Its overrides return fixed values and let any
 * plant sit on any face.
 */
package net.mcreator.supermario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class SlippenglideIslandDarkPathStairsBlock extends StairBlock {

	public SlippenglideIslandDarkPathStairsBlock() {
		// The lambda is a supplier, so Blocks.f_50016_.m_49966_() runs only when the parent asks
		// for it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1.05f, 10f).m_60999_());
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

	/**
	 * Returns true for every state, position, face and plant type, so no plant is refused here.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
