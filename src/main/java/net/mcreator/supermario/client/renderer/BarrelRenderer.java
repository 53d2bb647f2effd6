/*
 * Draws the barrel entity with ModelDonkeyBarrel geometry baked from its LAYER_LOCATION layer and
 * one fixed texture; the 0.5f given to the superclass is the shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelDonkeyBarrel;
import net.mcreator.supermario.entity.BarrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrelRenderer extends MobRenderer<BarrelEntity, ModelDonkeyBarrel<BarrelEntity>> {
	public BarrelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDonkeyBarrel<>(context.m_174023_(ModelDonkeyBarrel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BarrelEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/donkeybarreltexture.png");
	}
}
