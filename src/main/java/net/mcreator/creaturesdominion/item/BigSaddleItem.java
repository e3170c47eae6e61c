/*
 * Registers a plain item, the saddle checked by mob interactions, with defaults.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class BigSaddleItem extends Item {
	public BigSaddleItem() {
		super(new Item.Properties());
	}
}
