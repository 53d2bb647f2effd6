/*
 * Draws the dry shower fish with a model baked from its LAYER_LOCATION and a 0.5 shadow; the
 * texture method ignores the entity and returns one fixed path.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelShowerFishDry;
import net.mcreator.supermario.entity.ShowerFishDryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShowerFishDryRenderer extends MobRenderer<ShowerFishDryEntity, ModelShowerFishDry<ShowerFishDryEntity>> {
	public ShowerFishDryRenderer(EntityRendererProvider.Context context) {
		// That layer is registered in SuperMarioModModels; baking fails if it is absent.
		super(context, new ModelShowerFishDry<>(context.m_174023_(ModelShowerFishDry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShowerFishDryEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/showerfishdrytexture.png");
	}
}
