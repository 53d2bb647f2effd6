// Stand-in for Minecraft's EntityDataSerializer, written from the mod's calls: nothing is sent, so it only types the value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
