/*
 * Draws the BootCar entity with ModelBootCar geometry baked from its LAYER_LOCATION layer and a
 * 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelBootCar;
import net.mcreator.supermario.entity.BootCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BootCarRenderer extends MobRenderer<BootCarEntity, ModelBootCar<BootCarEntity>> {
	public BootCarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBootCar<>(context.m_174023_(ModelBootCar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every BootCar, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BootCarEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/bootcartexture.png");
	}
}
