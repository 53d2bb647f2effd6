/*
 * Draws the water vellumental with a model baked from its LAYER_LOCATION and a 0.5 shadow; the
 * texture method ignores the entity and returns one fixed path.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelWaterVellumental;
import net.mcreator.supermario.entity.WaterVellumentalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterVellumentalRenderer extends MobRenderer<WaterVellumentalEntity, ModelWaterVellumental<WaterVellumentalEntity>> {
	public WaterVellumentalRenderer(EntityRendererProvider.Context context) {
		// SuperMarioModModels registers this layer; without that entry, baking it here fails.
		super(context, new ModelWaterVellumental<>(context.m_174023_(ModelWaterVellumental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterVellumentalEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/watervellumentaltexture.png");
	}
}
