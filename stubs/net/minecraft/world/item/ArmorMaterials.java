package net.minecraft.world.item;
// Stand-in for Minecraft.

public enum ArmorMaterials {
	f_40453_
}
