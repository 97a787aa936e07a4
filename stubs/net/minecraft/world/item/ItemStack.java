package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
