/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class GoldFurItem extends Item {
	public GoldFurItem() {
		super(new Item.Properties());
	}
}
