/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class BrownFeatherItem extends Item {
	public BrownFeatherItem() {
		super(new Item.Properties());
	}
}
