/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class BottleOfBlubberOilItem extends Item {
	public BottleOfBlubberOilItem() {
		super(new Item.Properties());
	}
}
