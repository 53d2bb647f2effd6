/*
 * Draws the FireVellumental entity with ModelFireVellPlaceholder geometry baked from its
 * LAYER_LOCATION layer and a 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelFireVellPlaceholder;
import net.mcreator.supermario.entity.FireVellumentalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireVellumentalRenderer extends MobRenderer<FireVellumentalEntity, ModelFireVellPlaceholder<FireVellumentalEntity>> {
	public FireVellumentalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireVellPlaceholder<>(context.m_174023_(ModelFireVellPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the smallfirevellumental texture for every entity; it must fit the
	 * ModelFireVellPlaceholder layout.
	 */
	@Override
	public ResourceLocation m_5478_(FireVellumentalEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/smallfirevellumental.png");
	}
}
