/*
 * Draws the EarthVellumental entity with ModelEarthVellumental geometry baked from its
 * LAYER_LOCATION layer and a 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelEarthVellumental;
import net.mcreator.supermario.entity.EarthVellumentalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthVellumentalRenderer extends MobRenderer<EarthVellumentalEntity, ModelEarthVellumental<EarthVellumentalEntity>> {
	public EarthVellumentalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEarthVellumental<>(context.m_174023_(ModelEarthVellumental.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(EarthVellumentalEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/earthvellumentaltexture.png");
	}
}
