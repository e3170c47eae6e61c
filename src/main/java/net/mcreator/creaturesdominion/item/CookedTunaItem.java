/*
 * Registers a food item with 6 nutrition; saturation is 6 × 0.8 × 2 = 9.6.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTunaItem extends Item {
	public CookedTunaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
