/*
 * Registers a food item with 3 nutrition; saturation is 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrozenBeefItem extends Item {
	public FrozenBeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
