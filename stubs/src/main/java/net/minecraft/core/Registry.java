// Stand-in for Minecraft's Registry, written from the mod's calls: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
