/*
 * Runs on each living entity tick and, for the four mushroom entity types, moves a pending
 * animation name from the entity's synced value into its animationprocedure field. The value
 * "undefined" marks that nothing is pending. Each of the four checks follows the same read, reset
 * and copy order, and the checks are separate instanceof tests rather than an else chain.
 */
package net.mcreator.fungalfantasy.init;

import net.mcreator.fungalfantasy.entity.MushroomAdultEntity;
import net.mcreator.fungalfantasy.entity.MushroomChildEntity;
import net.mcreator.fungalfantasy.entity.MushroomChildGuardEntity;
import net.mcreator.fungalfantasy.entity.MushroomGuardEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this class listens on the Forge game event bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof MushroomGuardEntity mushroomGuard) {
				String animation = mushroomGuard.getSyncedAnimation();
				// getSyncedAnimation() must not return null, since equals is called on its result.
				if (!animation.equals("undefined")) {
					// The synced value is reset before the name is copied, so the next tick reads
					// "undefined" and skips; each request reaches animationprocedure only once.
					mushroomGuard.setAnimation("undefined");
					mushroomGuard.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MushroomAdultEntity mushroomAdult) {
				String animation = mushroomAdult.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mushroomAdult.setAnimation("undefined");
					mushroomAdult.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MushroomChildEntity mushroomChild) {
				String animation = mushroomChild.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mushroomChild.setAnimation("undefined");
					mushroomChild.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MushroomChildGuardEntity mushroomChildGuard) {
				String animation = mushroomChildGuard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mushroomChildGuard.setAnimation("undefined");
					mushroomChildGuard.animationprocedure = animation;
				}
			}
		}
	}
}
