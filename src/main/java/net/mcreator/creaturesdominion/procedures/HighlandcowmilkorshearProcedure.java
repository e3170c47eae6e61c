/*
 * Routes an interaction by the item in the source entity's main hand. A bucket goes to
 * HighlandcowrightclickedProcedure, shears go to HighlandcowrightclickedshearsProcedure, and
 * anything else does nothing.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HighlandcowmilkorshearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The hand item decides the route, not the passed itemstack, which is only forwarded to
		// the shears handler; a non-living source counts as an empty hand.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == Items.BUCKET) {
			HighlandcowrightclickedProcedure.execute(world, x, y, z, sourceentity);
		}
		if (((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem()) == Items.SHEARS) {
			HighlandcowrightclickedshearsProcedure.execute(world, x, y, z, sourceentity, itemstack);
		}
	}
}
