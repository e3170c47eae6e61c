// Stand-in for the game host: one player's two sides; a payload goes through its codec to its handler on the other side.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		handle(payload, ServerPlayer.joined);
	}

	/**
	 * This stub ignores the player argument and always delivers to the local client's player,
	 * while NeoForge sends over that player's own connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		handle(payload, Minecraft.getInstance().player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void handle(T payload, Player player) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) RegisterPayloadHandlersEvent.received.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		registration.codec().encode(buffer, payload);
		registration.handler().accept(registration.codec().decode(buffer), () -> player);
	}
}
