/*
 * A slab that differs from a bare SlabBlock only in answering yes to every canSustainPlant query.
 */
package net.mcreator.supermario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class MushroomKingdomPlainsGrassAutumnSlabBlock extends SlabBlock {

	public MushroomKingdomPlainsGrassAutumnSlabBlock() {
		// Uses the same chain as the plains dirt blocks: SoundType.f_56739_ with 0.95f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.95f, 10f));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true without reading any argument, so plant type, face and whether the state is
		// a top, bottom or double slab make no difference.
		return true;
	}

}
