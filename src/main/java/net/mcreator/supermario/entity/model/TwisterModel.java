/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the twister entity, all
 * in the super_mario namespace. Animation and geometry paths are fixed, while the texture path is
 * rebuilt from the entity on every call.
 */
package net.mcreator.supermario.entity.model;

import net.mcreator.supermario.entity.TwisterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwisterModel extends GeoModel<TwisterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwisterEntity entity) {
		return new ResourceLocation("super_mario", "animations/twister.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwisterEntity entity) {
		return new ResourceLocation("super_mario", "geo/twister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwisterEntity entity) {
		// The texture name is read from the entity each time, so a getTexture() result of
		// "twister" resolves to super_mario:textures/entities/twister.png.
		return new ResourceLocation("super_mario", "textures/entities/" + entity.getTexture() + ".png");
	}
}
