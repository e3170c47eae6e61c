/*
 * A plain item built from default properties; it overrides no behaviour of Item.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class StegosaurusEggItem extends Item {
	public StegosaurusEggItem() {
		super(new Item.Properties());
	}
}
