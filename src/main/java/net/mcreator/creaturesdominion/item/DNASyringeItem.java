/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class DNASyringeItem extends Item {
	public DNASyringeItem() {
		super(new Item.Properties());
	}
}
