/*
 * Draws the BoomBoom entity with ModelNewBoomBoom geometry baked from its LAYER_LOCATION layer and
 * a 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelNewBoomBoom;
import net.mcreator.supermario.entity.BoomBoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomBoomRenderer extends MobRenderer<BoomBoomEntity, ModelNewBoomBoom<BoomBoomEntity>> {
	public BoomBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewBoomBoom<>(context.m_174023_(ModelNewBoomBoom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity; the path must match a file under the super_mario
	 * textures folder.
	 */
	@Override
	public ResourceLocation m_5478_(BoomBoomEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/newboomboommodeltexture.png");
	}
}
