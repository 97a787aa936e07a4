/*
 * Binds each of the four mushroom entity types to its renderer, and does so on the client only.
 * Dist.CLIENT keeps this listener from loading on a dedicated server, where client rendering
 * classes are absent. RegisterRenderers fires on the mod bus after entity types are registered, so
 * each get() below returns a finished type.
 */
package net.mcreator.fungalfantasy.init;

import net.mcreator.fungalfantasy.client.renderer.MushroomAdultRenderer;
import net.mcreator.fungalfantasy.client.renderer.MushroomChildGuardRenderer;
import net.mcreator.fungalfantasy.client.renderer.MushroomChildRenderer;
import net.mcreator.fungalfantasy.client.renderer.MushroomGuardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalfantasyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the game calls later with a renderer
		// context, once per type.
		event.registerEntityRenderer(FungalfantasyModEntities.MUSHROOM_GUARD.get(), MushroomGuardRenderer::new);
		event.registerEntityRenderer(FungalfantasyModEntities.MUSHROOM_ADULT.get(), MushroomAdultRenderer::new);
		event.registerEntityRenderer(FungalfantasyModEntities.MUSHROOM_CHILD.get(), MushroomChildRenderer::new);
		event.registerEntityRenderer(FungalfantasyModEntities.MUSHROOM_CHILD_GUARD.get(), MushroomChildGuardRenderer::new);
	}
}
