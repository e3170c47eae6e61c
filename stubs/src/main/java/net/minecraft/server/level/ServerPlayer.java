// Stand-in for the game host: the server's player; the stand-in plays one player, the last one made, whose client player is Minecraft's.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public static ServerPlayer joined;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		joined = this;
		Minecraft.getInstance().player = new Player(new ClientLevel());
	}

	// Builds the server's menu, then the client's from the extra data written here, through its menu type, and opens its screen.
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		MenuScreens.create(client.containerMenu, client.getInventory(), provider.title());
	}
}
