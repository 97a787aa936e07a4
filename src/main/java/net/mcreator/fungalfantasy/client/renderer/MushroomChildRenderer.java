/*
 * Child mushroom renderer: every drawing step is left to GeoEntityRenderer, given a
 * MushroomChildModel created fresh for each renderer built from the context.
 */
package net.mcreator.fungalfantasy.client.renderer;

import net.mcreator.fungalfantasy.entity.MushroomChildEntity;
import net.mcreator.fungalfantasy.entity.model.MushroomChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomChildRenderer extends GeoEntityRenderer<MushroomChildEntity> {
	public MushroomChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomChildModel());
	}
}
