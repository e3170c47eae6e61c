/*
 * Handles shearing a cow on the server: one matted wool block item is spawned at the given
 * coordinates and the item stack passed in loses one point of durability. Null entities,
 * non-living entities and client-side calls do nothing. The stack is worn separately from the
 * entity, so the caller decides which stack is damaged.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.init.CreaturesdominionModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HighlandcowrightclickedshearsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cow's wool drops at the cow as matted wool, and the shears wear by one.
		if (world instanceof Level _level && !_level.isClientSide() && entity instanceof LivingEntity _entity) {
			// A single matted wool item is spawned at exactly the x, y, z passed in.
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(CreaturesdominionModBlocks.MATTED_WOOL.get())));
			// The entity and MAINHAND slot let the game break the stack and play the break effect
			// for that slot once durability runs out.
			itemstack.hurtAndBreak(1, _entity, EquipmentSlot.MAINHAND);
		}
	}
}
