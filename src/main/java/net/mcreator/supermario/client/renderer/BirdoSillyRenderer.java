/*
 * Draws the BirdoSilly entity with ModelBirdoSilly geometry baked from its LAYER_LOCATION layer
 * and a 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelBirdoSilly;
import net.mcreator.supermario.entity.BirdoSillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdoSillyRenderer extends MobRenderer<BirdoSillyEntity, ModelBirdoSilly<BirdoSillyEntity>> {
	public BirdoSillyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBirdoSilly<>(context.m_174023_(ModelBirdoSilly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BirdoSillyEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/birdosillytexture.png");
	}
}
