// Stand-in for Minecraft's MultiBufferSource, written from the mod's calls: gives the vertex buffer for a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
