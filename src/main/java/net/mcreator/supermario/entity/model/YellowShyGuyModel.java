/*
 * Gives GeckoLib the newshyguy animation and geometry files for the yellow shy guy entity, with
 * the texture chosen per entity.
 */
package net.mcreator.supermario.entity.model;

import net.mcreator.supermario.entity.YellowShyGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowShyGuyModel extends GeoModel<YellowShyGuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowShyGuyEntity entity) {
		// Asset names here use newshyguy rather than the class name, so the animation and geo JSON
		// files must exist under that name.
		return new ResourceLocation("super_mario", "animations/newshyguy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowShyGuyEntity entity) {
		return new ResourceLocation("super_mario", "geo/newshyguy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowShyGuyEntity entity) {
		// A getTexture() result of "yellowshyguy" resolves to
		// super_mario:textures/entities/yellowshyguy.png.
		return new ResourceLocation("super_mario", "textures/entities/" + entity.getTexture() + ".png");
	}
}
