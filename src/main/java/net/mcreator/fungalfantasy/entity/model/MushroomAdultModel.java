/*
 * GeckoLib model for the adult mushroom: animation and geometry point at the shared mushroomfella
 * files in fungalfantasy, while the texture path is built from getTexture(), so mushroomadult
 * gives textures/entities/mushroomadult.png.
 */
package net.mcreator.fungalfantasy.entity.model;

import net.mcreator.fungalfantasy.entity.MushroomAdultEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomAdultModel extends GeoModel<MushroomAdultEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomAdultEntity entity) {
		return new ResourceLocation("fungalfantasy", "animations/mushroomfella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomAdultEntity entity) {
		return new ResourceLocation("fungalfantasy", "geo/mushroomfella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomAdultEntity entity) {
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("fungalfantasy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
