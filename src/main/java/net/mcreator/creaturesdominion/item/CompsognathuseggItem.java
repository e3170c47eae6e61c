/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class CompsognathuseggItem extends Item {
	public CompsognathuseggItem() {
		super(new Item.Properties());
	}
}
