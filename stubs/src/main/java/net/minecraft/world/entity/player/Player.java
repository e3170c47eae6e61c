// Stand-in for the game host: a player keeps its food level, and its tick ticks each item it wears. The game's own entity types are not built here, so it has none.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public Player(Level level) {
		super(null, level);
	}

	public double getEyeY() {
		return getY() + 1.62;
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level(), this, slot.ordinal(), false);
		}
	}
}
