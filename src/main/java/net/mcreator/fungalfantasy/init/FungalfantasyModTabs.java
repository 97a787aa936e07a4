/*
 * Registers one creative-mode tab for the mod and fills it with the nine blocks, the four spawn
 * eggs and the helmet, shown in the order they are added. The whole tab is built by a builder
 * chain inside the register supplier. The item-adding lambda runs only when the tab's contents are
 * built, and by then the block and item registers are filled, so every get() inside it resolves.
 */
package net.mcreator.fungalfantasy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FungalfantasyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fungalfantasy");
	/**
	 * The registry name "fungel_fantasy" and the title key
	 * "item_group.fungalfantasy.fungel_fantasy" are spelled this way and must stay matched with
	 * any resources that refer to them.
	 */
	public static final RegistryObject<CreativeModeTab> FUNGEL_FANTASY = REGISTRY.register("fungel_fantasy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fungalfantasy.fungel_fantasy"))
					.m_257737_(() -> new ItemStack(Blocks.f_50073_)).m_257501_((parameters, tabData) -> {
						// Blocks are added through their block objects rather than through
						// FungalfantasyModItems, so the tab depends on both registers having run.
						tabData.m_246326_(FungalfantasyModBlocks.STEM_BRICKS.get().m_5456_());
						tabData.m_246326_(FungalfantasyModBlocks.STEM_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(FungalfantasyModBlocks.STEM_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(FungalfantasyModBlocks.STEM_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(FungalfantasyModBlocks.MUSHROOM_PLANKS.get().m_5456_());
						tabData.m_246326_(FungalfantasyModBlocks.MUSHROOM_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(FungalfantasyModBlocks.MUSHROOM_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(FungalfantasyModBlocks.MUSHROOM_PLANKS_FENCE.get().m_5456_());
						tabData.m_246326_(FungalfantasyModBlocks.MUSHROOM_TRAPDOOR.get().m_5456_());
						// Spawn eggs and the helmet come straight from the item register, because
						// they have no block.
						tabData.m_246326_(FungalfantasyModItems.MUSHROOM_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(FungalfantasyModItems.MUSHROOM_ADULT_SPAWN_EGG.get());
						tabData.m_246326_(FungalfantasyModItems.MUSHROOM_CHILD_SPAWN_EGG.get());
						tabData.m_246326_(FungalfantasyModItems.MUSHROOM_CHILD_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(FungalfantasyModItems.MUSHROOMHAT_HELMET.get());
					}).m_257652_());
}
