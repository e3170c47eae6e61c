/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class CompySyringeItem extends Item {
	public CompySyringeItem() {
		super(new Item.Properties());
	}
}
