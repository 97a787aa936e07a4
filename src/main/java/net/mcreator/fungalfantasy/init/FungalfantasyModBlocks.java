/*
 * Declares the mod's nine blocks in a Forge DeferredRegister under the fungalfantasy namespace.
 * Each entry pairs a registry name with a supplier that builds the block. The suppliers run only
 * when the block registry event fires, so calling get() on these RegistryObject fields before then
 * fails. For that event to reach them, REGISTRY has to be registered on the mod event bus.
 * FungalfantasyModItems reads these fields to build one block item per block under the same name,
 * and FungalfantasyModTabs lists them.
 */
package net.mcreator.fungalfantasy.init;

import net.mcreator.fungalfantasy.block.MushroomPlanksBlock;
import net.mcreator.fungalfantasy.block.MushroomPlanksFenceBlock;
import net.mcreator.fungalfantasy.block.MushroomPlanksSlabBlock;
import net.mcreator.fungalfantasy.block.MushroomPlanksStairsBlock;
import net.mcreator.fungalfantasy.block.MushroomTrapdoorBlock;
import net.mcreator.fungalfantasy.block.StemBricksBlock;
import net.mcreator.fungalfantasy.block.StemBricksSlabBlock;
import net.mcreator.fungalfantasy.block.StemBricksStairsBlock;
import net.mcreator.fungalfantasy.block.StemBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalfantasyModBlocks {
	/**
	 * Names must be unique within this register, because a name used twice is rejected. Each name
	 * becomes an id, so "stem_bricks" turns into fungalfantasy:stem_bricks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fungalfantasy");
	/**
	 * The lambda defers construction, so each block instance is made once during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> STEM_BRICKS = REGISTRY.register("stem_bricks", () -> new StemBricksBlock());
	public static final RegistryObject<Block> STEM_BRICKS_STAIRS = REGISTRY.register("stem_bricks_stairs", () -> new StemBricksStairsBlock());
	public static final RegistryObject<Block> STEM_BRICKS_SLAB = REGISTRY.register("stem_bricks_slab", () -> new StemBricksSlabBlock());
	public static final RegistryObject<Block> STEM_BRICKS_WALL = REGISTRY.register("stem_bricks_wall", () -> new StemBricksWallBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", () -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANKS_STAIRS = REGISTRY.register("mushroom_planks_stairs", () -> new MushroomPlanksStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANKS_SLAB = REGISTRY.register("mushroom_planks_slab", () -> new MushroomPlanksSlabBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANKS_FENCE = REGISTRY.register("mushroom_planks_fence", () -> new MushroomPlanksFenceBlock());
	public static final RegistryObject<Block> MUSHROOM_TRAPDOOR = REGISTRY.register("mushroom_trapdoor", () -> new MushroomTrapdoorBlock());
}
