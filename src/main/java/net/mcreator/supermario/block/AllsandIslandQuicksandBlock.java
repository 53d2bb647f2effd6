/*
 * Defines a block that entities can move into and climb inside, because it has no collision box
 * and counts as a ladder for every living entity.
 */
package net.mcreator.supermario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AllsandIslandQuicksandBlock extends Block {
	public AllsandIslandQuicksandBlock() {
		// The final no-collision setting lets entities enter the block space; the ladder hook
		// below only matters for an entity standing inside the block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * The block still stops all light even though entities can pass through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true for every state, position and entity, so a living entity inside the block can
	 * climb and descend as it would on a ladder.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
