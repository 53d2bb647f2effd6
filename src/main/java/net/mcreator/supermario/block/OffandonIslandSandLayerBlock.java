/*
 * Defines a block that extends TrapDoorBlock, so it keeps the trapdoor's state and interaction
 * code. It uses block set type f_271479_, instrument BASEDRUM, sound type f_56746_ and the pair
 * 1F, 10f, and it accepts plants on any side.
 */
package net.mcreator.supermario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class OffandonIslandSandLayerBlock extends TrapDoorBlock {
	public OffandonIslandSandLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60913_(1F, 10f), BlockSetType.f_271479_);
	}

	/**
	 * Returns true for every state, position, facing and plantable without reading the world, so
	 * each plant-support check against this block passes on any face.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
