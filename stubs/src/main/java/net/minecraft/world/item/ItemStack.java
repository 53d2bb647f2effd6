// Stand-in for Minecraft's ItemStack, written from the mod's calls.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
