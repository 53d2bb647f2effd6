// Stand-in for Minecraft's ImageButton, written from the mod's calls: a button with no text, shown by its texture.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		this.resourceLocation = resourceLocation;
	}
}
