/*
 * Defines an edible item restoring 3 hunger points, with saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.creaturesdominion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawSharkMeatItem extends Item {
	public RawSharkMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
