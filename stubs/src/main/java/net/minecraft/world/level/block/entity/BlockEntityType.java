// Stand-in for Minecraft's BlockEntityType, written from the mod's calls.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
