/*
 * Defines armor pieces on the vanilla chainmail material, so their protection and durability come
 * from that material. The abstract base fixes the material. Each of the three nested subclasses
 * (helmet, chestplate and boots) fixes one slot and uses default properties. Registering a piece
 * therefore means constructing one of those subclasses.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScaleArmorItem extends ArmorItem {
	public ScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends ScaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ScaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends ScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
