package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HighlandcowrightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One bucket of the main-hand stack is filled; the milk bucket takes its place, or drops at the cow when buckets remain.
		if (world instanceof Level _level && !_level.isClientSide() && entity instanceof LivingEntity _entity) {
			_entity.getMainHandItem().shrink(1);
			if (_entity.getMainHandItem().isEmpty())
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.MILK_BUCKET));
			else
				_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(Items.MILK_BUCKET)));
		}
	}
}
