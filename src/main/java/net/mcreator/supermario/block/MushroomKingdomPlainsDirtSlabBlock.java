/*
 * A slab with no overrides that repeats the dirt block's chain of SoundType.f_56739_ and 0.95f,
 * 10f.
 */
package net.mcreator.supermario.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomKingdomPlainsDirtSlabBlock extends SlabBlock {

	public MushroomKingdomPlainsDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.95f, 10f));
	}

}
