/*
 * Defines a door with hardness 3.4 and blast resistance 10 whose behaviour comes from the library
 * door class.
 */
package net.mcreator.supermario.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BossDoorBlueBlock extends DoorBlock {
	public BossDoorBlueBlock() {
		// The block set type passed second decides the door's open and close sounds and whether a
		// hand can open it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.4f, 10f), BlockSetType.f_271132_);
	}
}
