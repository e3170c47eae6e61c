/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class GallimimusEggItem extends Item {
	public GallimimusEggItem() {
		super(new Item.Properties());
	}
}
