/*
 * Guard mushroom renderer that delegates to GeoEntityRenderer with its own new MushroomGuardModel,
 * which picks the shared mushroomfella geometry and the guard texture.
 */
package net.mcreator.fungalfantasy.client.renderer;

import net.mcreator.fungalfantasy.entity.MushroomGuardEntity;
import net.mcreator.fungalfantasy.entity.model.MushroomGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomGuardRenderer extends GeoEntityRenderer<MushroomGuardEntity> {
	public MushroomGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomGuardModel());
	}
}
