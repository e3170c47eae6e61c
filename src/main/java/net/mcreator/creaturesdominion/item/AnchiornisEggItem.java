/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class AnchiornisEggItem extends Item {
	public AnchiornisEggItem() {
		super(new Item.Properties());
	}
}
