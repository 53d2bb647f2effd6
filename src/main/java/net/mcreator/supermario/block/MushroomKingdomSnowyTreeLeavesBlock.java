/*
 * A Block subclass whose Properties chain includes m_278183_ and whose m_7753_ override yields a
 * constant.
 */
package net.mcreator.supermario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomKingdomSnowyTreeLeavesBlock extends Block {

	public MushroomKingdomSnowyTreeLeavesBlock() {
		// Uses SoundType.f_56760_ and the pair 0.45f, 6f, shared with the tree leaves class but
		// not the other leaves classes.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56760_).m_60913_(0.45f, 6f));
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, level or position is given.
		return 15;
	}

}
