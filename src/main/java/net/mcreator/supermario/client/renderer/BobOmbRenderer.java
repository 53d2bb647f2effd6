/*
 * Draws the Bob-omb entity with ModelNewBobOmb geometry baked from its LAYER_LOCATION layer and a
 * 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelNewBobOmb;
import net.mcreator.supermario.entity.BobOmbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobOmbRenderer extends MobRenderer<BobOmbEntity, ModelNewBobOmb<BobOmbEntity>> {
	public BobOmbRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewBobOmb<>(context.m_174023_(ModelNewBobOmb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the unlit texture for every entity; the lit renderer uses the same model with its
	 * own texture.
	 */
	@Override
	public ResourceLocation m_5478_(BobOmbEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/newbobombtexture.png");
	}
}
