/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class CenozoicOrbItem extends Item {
	public CenozoicOrbItem() {
		super(new Item.Properties());
	}
}
