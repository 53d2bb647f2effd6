// Stand-in for Minecraft's EntityType, written from the mod's calls.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
