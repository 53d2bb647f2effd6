/*
 * Draws the Birdo entity with ModelBirdo geometry baked from its LAYER_LOCATION layer and a 0.5f
 * shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelBirdo;
import net.mcreator.supermario.entity.BirdoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdoRenderer extends MobRenderer<BirdoEntity, ModelBirdo<BirdoEntity>> {
	public BirdoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBirdo<>(context.m_174023_(ModelBirdo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Birdo gets the same texture path, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BirdoEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/birdotexture.png");
	}
}
