/*
 * A slab that hands entity contact to MushroomTrampolineEntityWalksOnTheBlockProcedure from two
 * inherited hooks, m_7892_ and m_141947_, after SlabBlock has run its own handling of each. The
 * blue slab calls the same procedure, so a change to the procedure affects both.
 */
package net.mcreator.supermario.block;

import net.mcreator.supermario.procedures.MushroomTrampolineEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomTrampolineOrangeSlabBlock extends SlabBlock {

	public MushroomTrampolineOrangeSlabBlock() {
		// Adds m_60956_(0.9f) and m_60967_(3f) to the chain, matching the blue slab exactly; keep
		// the two in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(0.8f, 9f).m_60956_(0.9f)
				.m_60967_(3f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so the inherited behaviour happens before the procedure acts on the
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		// The position goes out as three separate int components, not as a BlockPos.
		MushroomTrampolineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// As in m_7892_, the inherited handling runs before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Makes the same call as m_7892_, so either hook runs the same procedure with the same
		// arguments.
		MushroomTrampolineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
