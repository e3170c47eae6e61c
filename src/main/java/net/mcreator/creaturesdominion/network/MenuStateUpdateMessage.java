/*
 * Syncs one widget value of an open menu between client and server, in either direction. The codec
 * writes a type, a name and a value whose wire form depends on the type, and handleMenuState
 * stores that value in the receiving side's open menu state map under the key "type:name". On the
 * client the open screen is told as well, so its widget shows the new value.
 */
package net.mcreator.creaturesdominion.network;

import net.mcreator.creaturesdominion.init.CreaturesdominionModMenus;
import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "menu_state_update"));
	// Element type 0 carries a text box's value, any other type a checkbox's state.
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The cast is a precondition: elementState must be a String for type 0 and a Boolean for
		// any other type, or encoding throws ClassCastException.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, buffer -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Reads int, then name, then the value chosen by the type just read, so a String comes
		// back for type 0 and a Boolean otherwise.
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.readUtf() : buffer.readBoolean());
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		// If the player's open menu does not implement MenuAccessor, the message is dropped
		// without effect.
		if (context.player().containerMenu instanceof CreaturesdominionModMenus.MenuAccessor menu) {
			// The key joins type and name; e.g. type 1, name "agree", value true is stored as
			// "1:agree" mapped to true, and a later message with the same key replaces it.
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// The && short-circuits, so Minecraft.getInstance() is only reached on the client
			// side, never on the server.
			if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof CreaturesdominionModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		}
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// playBidirectional lets either side send this payload, and the same handler runs on
		// whichever side receives it.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
