// Stand-in for the game host: a player keeps its inventory, its open menu and its food level, and its tick ticks each item it holds or wears. The game's own entity types are not built here, so it has none.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	// The client's player also takes its screen down and closes the server's menu.
	public void closeContainer() {
		containerMenu = null;
		if (level().isClientSide()) {
			Minecraft.getInstance().setScreen(null);
			ServerPlayer.joined.closeContainer();
		}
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
