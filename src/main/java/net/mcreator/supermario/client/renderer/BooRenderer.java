/*
 * Draws the Boo entity with ModelNewBoo geometry baked from its LAYER_LOCATION layer and a 0.5f
 * shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelNewBoo;
import net.mcreator.supermario.entity.BooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BooRenderer extends MobRenderer<BooEntity, ModelNewBoo<BooEntity>> {
	public BooRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewBoo<>(context.m_174023_(ModelNewBoo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every Boo, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BooEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/newbootexture.png");
	}
}
