/*
 * Mushroom hat armor: the base always uses ArmorMaterials.f_40453_, and the nested Helmet fixes
 * the slot to HELMET with new Item.Properties.
 */
package net.mcreator.fungalfantasy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MushroomhatItem extends ArmorItem {
	public MushroomhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends MushroomhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
