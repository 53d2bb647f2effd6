// Stand-in for Minecraft's NoteBlockInstrument, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
