// Stand-in for the game host: a player. The game's own entity types are not built here, so it has none.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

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
}
