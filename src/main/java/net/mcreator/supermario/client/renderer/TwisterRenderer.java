/*
 * Renders the twister through GeckoLib; its geometry, animation and texture all come from the
 * TwisterModel given to the superclass.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.entity.TwisterEntity;
import net.mcreator.supermario.entity.model.TwisterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TwisterRenderer extends GeoEntityRenderer<TwisterEntity> {
	public TwisterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TwisterModel());
	}
}
