/*
 * Carries a page-button click to the server and opens the page it points to: button 0 the
 * Diprotodon page, button 1 the kangaroo page, at the block position the client sent. The record
 * holds only the button id and coordinates. STREAM_CODEC moves them as four ints, and register
 * routes each decoded payload to handleButtonAction.
 */
package net.mcreator.creaturesdominion.network;

import io.netty.buffer.Unpooled;

import net.mcreator.creaturesdominion.init.CreaturesdominionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record InfoDeviceKoalaPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InfoDeviceKoalaPageButtonMessage> TYPE = new Type<>(ResourceLocation.parse("creaturesdominion:info_device_koala_page_buttons"));
	/**
	 * The order buttonID, x, y, z is fixed on both sides. Swapping two writes would, for example,
	 * send y where x is read.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InfoDeviceKoalaPageButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new InfoDeviceKoalaPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InfoDeviceKoalaPageButtonMessage> type() {
		return TYPE;
	}

	// The screen runs this on the client too; only the server opens the page.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MenuType<?> page = switch (buttonID) {
			case 0 -> CreaturesdominionModMenus.INFO_DEVICE_DIPROTODON_PAGE.get();
			case 1 -> CreaturesdominionModMenus.INFO_DEVICE_KANGAROO_PAGE.get();
			// Null marks an unmapped button, e.g. 2, which the next check skips.
			default -> null;
		};
		if (page != null && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// Built per click, the buffer is bound to the player's registry access and carries
			// just the block position.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			extraData.writeBlockPos(pos);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, extraData), Component.empty()), pos);
		}
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The handler reads each record field and passes the sending player from the context.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
