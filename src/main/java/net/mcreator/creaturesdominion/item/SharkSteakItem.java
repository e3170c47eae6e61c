/*
 * Defines a food item: 8 hunger points, saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SharkSteakItem extends Item {
	public SharkSteakItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
