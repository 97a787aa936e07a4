/*
 * Supplies GeckoLib with the animation, geometry and texture files for a MushroomChildEntity; the
 * animation and geometry paths are fixed, while the texture is picked per entity.
 */
package net.mcreator.fungalfantasy.entity.model;

import net.mcreator.fungalfantasy.entity.MushroomChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomChildModel extends GeoModel<MushroomChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomChildEntity entity) {
		// These are the same files MushroomChildGuardModel uses.
		return new ResourceLocation("fungalfantasy", "animations/mushroomfella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomChildEntity entity) {
		return new ResourceLocation("fungalfantasy", "geo/mushroomfella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomChildEntity entity) {
		// getTexture() is read on every call, so if it returns "child" the path becomes
		// fungalfantasy:textures/entities/child.png.
		return new ResourceLocation("fungalfantasy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
