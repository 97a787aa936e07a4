/*
 * Entry point for the mod id fungalfantasy: its constructor hooks the block, item, entity type and
 * creative tab registers onto the mod event bus.
 */
package net.mcreator.fungalfantasy;

import net.mcreator.fungalfantasy.init.FungalfantasyModBlocks;
import net.mcreator.fungalfantasy.init.FungalfantasyModEntities;
import net.mcreator.fungalfantasy.init.FungalfantasyModItems;
import net.mcreator.fungalfantasy.init.FungalfantasyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fungalfantasy")
public class FungalfantasyMod {
	public FungalfantasyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are created only when the bus later fires the matching registration event.
		FungalfantasyModBlocks.REGISTRY.register(bus);
		FungalfantasyModItems.REGISTRY.register(bus);
		FungalfantasyModEntities.REGISTRY.register(bus);
		FungalfantasyModTabs.REGISTRY.register(bus);
	}
}
