// Stand-in for Minecraft's LevelReader, written from the mod's calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
