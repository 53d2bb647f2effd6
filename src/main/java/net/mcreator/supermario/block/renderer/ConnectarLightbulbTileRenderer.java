/*
 * Draws the lightbulb block entity with GeckoLib's block renderer, using one fixed block model and
 * picking the render type from the texture that the renderer resolves for each entity.
 */
package net.mcreator.supermario.block.renderer;

import net.mcreator.supermario.block.entity.ConnectarLightbulbTileEntity;
import net.mcreator.supermario.block.model.ConnectarLightbulbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ConnectarLightbulbTileRenderer extends GeoBlockRenderer<ConnectarLightbulbTileEntity> {
	public ConnectarLightbulbTileRenderer() {
		super(new ConnectarLightbulbBlockModel());
	}

	@Override
	public RenderType getRenderType(ConnectarLightbulbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// argument; bufferSource and partialTick do not affect the choice.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
