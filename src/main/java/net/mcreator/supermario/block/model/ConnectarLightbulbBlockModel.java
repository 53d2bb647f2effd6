/*
 * GeckoLib model that points the lightbulb block entity's renderer at its animation, geometry and
 * texture files. Each method ignores the animatable passed in and returns a fixed path under the
 * super_mario namespace, so every lightbulb shares the same assets.
 */
package net.mcreator.supermario.block.model;

import net.mcreator.supermario.block.entity.ConnectarLightbulbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConnectarLightbulbBlockModel extends GeoModel<ConnectarLightbulbTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConnectarLightbulbTileEntity animatable) {
		return new ResourceLocation("super_mario", "animations/connectar_lightbulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConnectarLightbulbTileEntity animatable) {
		return new ResourceLocation("super_mario", "geo/connectar_lightbulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConnectarLightbulbTileEntity animatable) {
		return new ResourceLocation("super_mario", "textures/block/connectar_lightbulb.png");
	}
}
