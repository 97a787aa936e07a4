/*
 * Renders the child guard mushroom by passing a new MushroomChildGuardModel to GeckoLib's
 * GeoEntityRenderer, which does all the drawing; each renderer instance gets its own model object.
 */
package net.mcreator.fungalfantasy.client.renderer;

import net.mcreator.fungalfantasy.entity.MushroomChildGuardEntity;
import net.mcreator.fungalfantasy.entity.model.MushroomChildGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomChildGuardRenderer extends GeoEntityRenderer<MushroomChildGuardEntity> {
	public MushroomChildGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomChildGuardModel());
	}
}
