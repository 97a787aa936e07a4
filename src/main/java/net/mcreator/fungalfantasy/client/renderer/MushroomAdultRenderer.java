/*
 * Client renderer for the adult mushroom: GeckoLib's GeoEntityRenderer does the drawing, and a new
 * MushroomAdultModel made for each renderer supplies the model, texture and animation paths.
 */
package net.mcreator.fungalfantasy.client.renderer;

import net.mcreator.fungalfantasy.entity.MushroomAdultEntity;
import net.mcreator.fungalfantasy.entity.model.MushroomAdultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomAdultRenderer extends GeoEntityRenderer<MushroomAdultEntity> {
	public MushroomAdultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomAdultModel());
	}
}
