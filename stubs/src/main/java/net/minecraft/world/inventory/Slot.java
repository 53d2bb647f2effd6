// Stand-in for Minecraft's Slot, written from the mod's calls: only named as the type of a menu's slots.
package net.minecraft.world.inventory;

public class Slot {
}
