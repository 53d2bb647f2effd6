/*
 * Draws the DizzyFuzzy entity with ModelYIFuzzy geometry, whose class name differs from the
 * entity's, baked from its LAYER_LOCATION layer, with a 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelYIFuzzy;
import net.mcreator.supermario.entity.DizzyFuzzyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DizzyFuzzyRenderer extends MobRenderer<DizzyFuzzyEntity, ModelYIFuzzy<DizzyFuzzyEntity>> {
	public DizzyFuzzyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYIFuzzy<>(context.m_174023_(ModelYIFuzzy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the yifuzzy texture for every entity; it must fit the ModelYIFuzzy layout.
	 */
	@Override
	public ResourceLocation m_5478_(DizzyFuzzyEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/yifuzzytexture.png");
	}
}
