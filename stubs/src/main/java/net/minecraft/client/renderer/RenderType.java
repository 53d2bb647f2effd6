// Stand-in for Minecraft's RenderType, written from the mod's calls: a named way of drawing a texture, translucent or not.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture, boolean translucent) {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture, true);
	}
}
