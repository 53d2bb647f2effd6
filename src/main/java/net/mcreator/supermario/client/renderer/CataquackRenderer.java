/*
 * Draws the Cataquack entity with ModelCataquack geometry baked from its LAYER_LOCATION layer and
 * a 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelCataquack;
import net.mcreator.supermario.entity.CataquackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CataquackRenderer extends MobRenderer<CataquackEntity, ModelCataquack<CataquackEntity>> {
	public CataquackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCataquack<>(context.m_174023_(ModelCataquack.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every Cataquack, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CataquackEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/cataquacktexture.png");
	}
}
