/*
 * Draws the Bumbleshoot entity with ModelBumbleshoot geometry baked from its LAYER_LOCATION layer
 * and a 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelBumbleshoot;
import net.mcreator.supermario.entity.BumbleshootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BumbleshootRenderer extends MobRenderer<BumbleshootEntity, ModelBumbleshoot<BumbleshootEntity>> {
	public BumbleshootRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBumbleshoot<>(context.m_174023_(ModelBumbleshoot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every Bumbleshoot, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BumbleshootEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/bumbleshoottexture.png");
	}
}
