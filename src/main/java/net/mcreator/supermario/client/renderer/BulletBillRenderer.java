/*
 * Draws the BulletBill entity with Modelbulletbill geometry baked from its LAYER_LOCATION layer
 * and a 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.Modelbulletbill;
import net.mcreator.supermario.entity.BulletBillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulletBillRenderer extends MobRenderer<BulletBillEntity, Modelbulletbill<BulletBillEntity>> {
	public BulletBillRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbulletbill<>(context.m_174023_(Modelbulletbill.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BulletBillEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/bulletbilltexture.png");
	}
}
