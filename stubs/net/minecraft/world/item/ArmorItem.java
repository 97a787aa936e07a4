package net.minecraft.world.item;
// Stand-in for Minecraft.

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped; Minecraft keeps them.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET
	}
}
