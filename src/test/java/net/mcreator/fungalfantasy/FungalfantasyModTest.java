/*
 * Loads the mod through ModLoader, then checks that the creative tab shows the registered items,
 * that a tick event leaves the setAnimation name in animationprocedure, and the child texture
 * path.
 */
package net.mcreator.fungalfantasy;

import static org.junit.Assert.assertEquals;

import net.mcreator.fungalfantasy.client.renderer.MushroomChildRenderer;
import net.mcreator.fungalfantasy.entity.MushroomChildEntity;
import net.mcreator.fungalfantasy.init.FungalfantasyModEntities;
import net.mcreator.fungalfantasy.init.FungalfantasyModItems;
import net.mcreator.fungalfantasy.init.FungalfantasyModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class FungalfantasyModTest {
	@Test
	public void loadsTheModAndRunsItsJobs() throws Exception {
		// This must come first, because registry entries hold values only after load fires their
		// registration events.
		ModLoader.load(FungalfantasyMod.class);
		// Order and count must match the item register.
		assertEquals(FungalfantasyModItems.REGISTRY.getEntries().stream().map(entry -> entry.get().m_5456_()).toList(),
				FungalfantasyModTabs.FUNGEL_FANTASY.get().displayItems());

		MushroomChildEntity child = new MushroomChildEntity(FungalfantasyModEntities.MUSHROOM_CHILD.get(), new Level());
		child.setAnimation("wave");
		// setAnimation writes only syncedAnimation, so the next check needs a game-bus subscriber
		// to copy it during this tick.
		ModLoader.EVENT_BUS.post(new LivingEvent.LivingTickEvent(child));
		assertEquals("wave", child.animationprocedure);

		MushroomChildRenderer renderer = (MushroomChildRenderer) ModLoader.RENDERERS.get(FungalfantasyModEntities.MUSHROOM_CHILD.get())
				.create(new EntityRendererProvider.Context());
		assertEquals("textures/entities/mushroomchild.png", renderer.model.getTextureResource(child).m_135815_());
	}
}
