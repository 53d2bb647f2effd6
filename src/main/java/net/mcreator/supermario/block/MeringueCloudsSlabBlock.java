/*
 * Declares a slab block with note block instrument BASEDRUM, sound SoundType.f_56742_ and floats
 * 0.95 and 4.5, with no overrides.
 */
package net.mcreator.supermario.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeringueCloudsSlabBlock extends SlabBlock {

	public MeringueCloudsSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.95f, 4.5f));
	}
}
