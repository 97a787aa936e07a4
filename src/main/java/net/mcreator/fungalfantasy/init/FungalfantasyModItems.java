/*
 * Registers the mod's items: a BlockItem for each of the nine blocks, four Forge spawn eggs and
 * one helmet. Block items go through block(), which takes the item name from the block's id, so
 * each block and its item share an id. Spawn eggs receive the entity RegistryObject itself rather
 * than the resolved type, so the type is looked up only when the egg needs it. As with the block
 * register, no item is built until REGISTRY's registry event runs.
 */
package net.mcreator.fungalfantasy.init;

import net.mcreator.fungalfantasy.item.MushroomhatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalfantasyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungalfantasy");
	/**
	 * These fields read FungalfantasyModBlocks, so that class is initialized first and its
	 * RegistryObjects already carry their ids.
	 */
	public static final RegistryObject<Item> STEM_BRICKS = block(FungalfantasyModBlocks.STEM_BRICKS);
	public static final RegistryObject<Item> STEM_BRICKS_STAIRS = block(FungalfantasyModBlocks.STEM_BRICKS_STAIRS);
	public static final RegistryObject<Item> STEM_BRICKS_SLAB = block(FungalfantasyModBlocks.STEM_BRICKS_SLAB);
	public static final RegistryObject<Item> STEM_BRICKS_WALL = block(FungalfantasyModBlocks.STEM_BRICKS_WALL);
	public static final RegistryObject<Item> MUSHROOM_PLANKS = block(FungalfantasyModBlocks.MUSHROOM_PLANKS);
	public static final RegistryObject<Item> MUSHROOM_PLANKS_STAIRS = block(FungalfantasyModBlocks.MUSHROOM_PLANKS_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_PLANKS_SLAB = block(FungalfantasyModBlocks.MUSHROOM_PLANKS_SLAB);
	public static final RegistryObject<Item> MUSHROOM_PLANKS_FENCE = block(FungalfantasyModBlocks.MUSHROOM_PLANKS_FENCE);
	public static final RegistryObject<Item> MUSHROOM_TRAPDOOR = block(FungalfantasyModBlocks.MUSHROOM_TRAPDOOR);
	/**
	 * The two ints are the egg's background and highlight colors, in the order ForgeSpawnEggItem
	 * takes them.
	 */
	public static final RegistryObject<Item> MUSHROOM_GUARD_SPAWN_EGG = REGISTRY.register("mushroom_guard_spawn_egg", () -> new ForgeSpawnEggItem(FungalfantasyModEntities.MUSHROOM_GUARD,
			-6750208, -6325669, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_ADULT_SPAWN_EGG = REGISTRY.register("mushroom_adult_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalfantasyModEntities.MUSHROOM_ADULT, -6750208, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_CHILD_SPAWN_EGG = REGISTRY.register("mushroom_child_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalfantasyModEntities.MUSHROOM_CHILD, -5240053, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_CHILD_GUARD_SPAWN_EGG = REGISTRY.register("mushroom_child_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(FungalfantasyModEntities.MUSHROOM_CHILD_GUARD, -2247035, -9284038, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMHAT_HELMET = REGISTRY.register("mushroomhat_helmet", () -> new MushroomhatItem.Helmet());

	/**
	 * A RegistryObject knows its id before the block exists, so the item name can be built at
	 * class load. block.get() stays inside the supplier because the block is only created once the
	 * block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
