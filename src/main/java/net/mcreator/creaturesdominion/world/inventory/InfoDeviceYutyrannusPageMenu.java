/*
 * Carries a screen that has no slots and is anchored to a block position. The player, their level
 * and x, y, z decoded from the extra data are stored at construction. A map holds screen state.
 */
package net.mcreator.creaturesdominion.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creaturesdominion.init.CreaturesdominionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfoDeviceYutyrannusPageMenu extends AbstractContainerMenu implements CreaturesdominionModMenus.MenuAccessor {
	/**
	 * The same map is handed to every caller of getMenuState.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public InfoDeviceYutyrannusPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreaturesdominionModMenus.INFO_DEVICE_YUTYRANNUS_PAGE.get(), id);
		entity = inv.player;
		world = inv.player.level();
		// The buffer's next encoded value has to be a block position.
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true every time, so the menu stays open at any distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
