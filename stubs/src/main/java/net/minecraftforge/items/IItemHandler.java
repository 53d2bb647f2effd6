// Stand-in for Forge's IItemHandler, written from the mod's calls: only named as the type of a menu's item handler.
package net.minecraftforge.items;

public interface IItemHandler {
}
