/*
 * Draws the Cooligan entity with ModelCooligan geometry baked from its LAYER_LOCATION layer and a
 * 0.5f shadow radius.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelCooligan;
import net.mcreator.supermario.entity.CooliganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CooliganRenderer extends MobRenderer<CooliganEntity, ModelCooligan<CooliganEntity>> {
	public CooliganRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCooligan<>(context.m_174023_(ModelCooligan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every Cooligan, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CooliganEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/cooligantexture.png");
	}
}
