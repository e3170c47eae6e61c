/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.item.Item;

public class MediumSaddleItem extends Item {
	public MediumSaddleItem() {
		super(new Item.Properties());
	}
}
