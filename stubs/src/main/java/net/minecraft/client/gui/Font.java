// Stand-in for Minecraft's Font, written from the mod's calls: only handed to drawing, which draws nothing.
package net.minecraft.client.gui;

public class Font {
}
