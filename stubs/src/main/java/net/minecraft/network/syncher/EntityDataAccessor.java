// Stand-in for Minecraft's EntityDataAccessor, written from the mod's calls: the key of one synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
