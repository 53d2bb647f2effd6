// Stand-in for Minecraft's Item, written from the mod's calls.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
