/*
 * Routes each m_7892_ call on this block to SpikedMineEntityCollidesInTheBlockProcedure with the
 * level and the block's coordinates, while m_7753_ returns a constant.
 */
package net.mcreator.supermario.block;

import net.mcreator.supermario.procedures.SpikedMineEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpikedMineBlock extends Block {
	public SpikedMineBlock() {
		// Besides the sound and floats, this chain sets NoteBlockInstrument.BASEDRUM through
		// m_280658_ and ends with the argument-less m_60910_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The inherited m_7892_ runs before the procedure, and the procedure receives pos split into
	 * three ints with no reference to the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SpikedMineEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
