// Stand-in for Minecraft's MobCategory, written from the mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
