/*
 * Registers a food item with 7 nutrition; saturation works out to 7 × 0.7 × 2 = 9.8.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedReptileMeatItem extends Item {
	public CookedReptileMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
