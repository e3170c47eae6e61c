/*
 * Defines an edible item restoring 2 hunger points, with saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MacadamiaCookieItem extends Item {
	public MacadamiaCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
