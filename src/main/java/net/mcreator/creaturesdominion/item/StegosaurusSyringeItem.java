/*
 * A plain item built from default properties; it overrides no behaviour of Item.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class StegosaurusSyringeItem extends Item {
	public StegosaurusSyringeItem() {
		super(new Item.Properties());
	}
}
