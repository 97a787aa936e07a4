/*
 * Registers the four mushroom entity types, runs their static init() methods at common setup, and
 * gives each type its attribute set. All four builders share a tracking range of 64, an update
 * interval of 3, velocity updates, and the entity constructor used as the client factory. A
 * builder is finished only inside its register supplier, when the entity type registry is filled.
 * Both listeners sit on the mod bus. Adding a type takes a field here, a put in
 * registerAttributes, and an init() call if the entity class has one.
 */
package net.mcreator.fungalfantasy.init;

import net.mcreator.fungalfantasy.entity.MushroomAdultEntity;
import net.mcreator.fungalfantasy.entity.MushroomChildEntity;
import net.mcreator.fungalfantasy.entity.MushroomChildGuardEntity;
import net.mcreator.fungalfantasy.entity.MushroomGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungalfantasyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fungalfantasy");
	/**
	 * The guard and the adult use MobCategory.MISC. The two child types below use AMBIENT.
	 */
	public static final RegistryObject<EntityType<MushroomGuardEntity>> MUSHROOM_GUARD = register("mushroom_guard",
			EntityType.Builder.<MushroomGuardEntity>m_20704_(MushroomGuardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomGuardEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<MushroomAdultEntity>> MUSHROOM_ADULT = register("mushroom_adult",
			EntityType.Builder.<MushroomAdultEntity>m_20704_(MushroomAdultEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomAdultEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<MushroomChildEntity>> MUSHROOM_CHILD = register("mushroom_child",
			EntityType.Builder.<MushroomChildEntity>m_20704_(MushroomChildEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomChildEntity::new).m_20699_(0.2f, 0.8f));
	public static final RegistryObject<EntityType<MushroomChildGuardEntity>> MUSHROOM_CHILD_GUARD = register(
			"mushroom_child_guard",
			EntityType.Builder.<MushroomChildGuardEntity>m_20704_(MushroomChildGuardEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomChildGuardEntity::new).m_20699_(0.2f, 0.8f));

	/**
	 * The builder is captured by the lambda and finished there, with registryname as its argument,
	 * so no EntityType exists until Forge fills the registry. The same string serves as the
	 * registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init() calls on the main thread after parallel setup, one
		// after another in the order written.
		event.enqueueWork(() -> {
			MushroomGuardEntity.init();
			MushroomAdultEntity.init();
			MushroomChildEntity.init();
			MushroomChildGuardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after the entity types are
		// registered. Each createAttributes() builder is finished with m_22265_ and stored for its
		// type.
		event.put(MUSHROOM_GUARD.get(), MushroomGuardEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_ADULT.get(), MushroomAdultEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_CHILD.get(), MushroomChildEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_CHILD_GUARD.get(), MushroomChildGuardEntity.createAttributes().m_22265_());
	}
}
