/*
 * Guard mushroom model: it shares the mushroomfella geometry and animation files with
 * MushroomAdultModel and differs only in the texture, whose path wraps getTexture() in
 * textures/entities/ and .png, giving textures/entities/mushroomguard.png.
 */
package net.mcreator.fungalfantasy.entity.model;

import net.mcreator.fungalfantasy.entity.MushroomGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomGuardModel extends GeoModel<MushroomGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomGuardEntity entity) {
		return new ResourceLocation("fungalfantasy", "animations/mushroomfella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomGuardEntity entity) {
		return new ResourceLocation("fungalfantasy", "geo/mushroomfella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomGuardEntity entity) {
		// Whatever getTexture() returns is used as is, with no check.
		return new ResourceLocation("fungalfantasy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
