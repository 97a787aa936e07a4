/*
 * Tells GeckoLib which animation, geometry and texture files to draw a MushroomChildGuardEntity
 * with, all in the fungalfantasy namespace; only the texture changes from one entity to the next.
 */
package net.mcreator.fungalfantasy.entity.model;

import net.mcreator.fungalfantasy.entity.MushroomChildGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomChildGuardModel extends GeoModel<MushroomChildGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomChildGuardEntity entity) {
		// The animation and geometry files are the same ones MushroomChildModel uses.
		return new ResourceLocation("fungalfantasy", "animations/mushroomfella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomChildGuardEntity entity) {
		return new ResourceLocation("fungalfantasy", "geo/mushroomfella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomChildGuardEntity entity) {
		// The texture name is read from the entity on every call, so a getTexture() value of
		// "guard" resolves to fungalfantasy:textures/entities/guard.png.
		return new ResourceLocation("fungalfantasy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
