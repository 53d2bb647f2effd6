/*
 * Draws the lit Bob-omb with the same ModelNewBobOmb geometry as the unlit one; the two renderers
 * differ only in the texture returned.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelNewBobOmb;
import net.mcreator.supermario.entity.BobOmbLitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobOmbLitRenderer extends MobRenderer<BobOmbLitEntity, ModelNewBobOmb<BobOmbLitEntity>> {
	public BobOmbLitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewBobOmb<>(context.m_174023_(ModelNewBobOmb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the lit texture for every entity, so the lit look comes from this texture alone and
	 * not from the model.
	 */
	@Override
	public ResourceLocation m_5478_(BobOmbLitEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/newbobomblittexture.png");
	}
}
