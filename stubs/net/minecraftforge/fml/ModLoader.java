package net.minecraftforge.fml;
// Stand-in for Forge's mod loader: loads a mod and fires its events.

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static final IEventBus EVENT_BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge, one call on one shared mod bus builds the mod, registers subscriber classes
	 * under its package, then posts block, item, entity_type and creative_mode_tab registration,
	 * setup, attributes and renderers in order.
	 */
	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> subscriber = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(subscriber);
		}
		for (String registry : new String[] { "block", "item", "entity_type", "creative_mode_tab" })
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (DeferredRegister<?> register : DeferredRegister.ALL)
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId());
	}
}
