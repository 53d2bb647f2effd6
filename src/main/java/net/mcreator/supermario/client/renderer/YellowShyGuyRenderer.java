/*
 * Renders the yellow shy guy through GeckoLib, so its geometry, animation and texture all come
 * from YellowShyGuyModel rather than from a baked layer.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.entity.YellowShyGuyEntity;
import net.mcreator.supermario.entity.model.YellowShyGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowShyGuyRenderer extends GeoEntityRenderer<YellowShyGuyEntity> {
	public YellowShyGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowShyGuyModel());
	}
}
