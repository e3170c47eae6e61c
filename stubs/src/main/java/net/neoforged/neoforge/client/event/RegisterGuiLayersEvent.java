// Stand-in for the game host: posted on the client for the in-game GUI layers; keeps what it received.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	public final Map<ResourceLocation, LayeredDraw.Layer> received = new LinkedHashMap<>();

	public void registerAboveAll(ResourceLocation id, LayeredDraw.Layer layer) {
		received.put(id, layer);
	}
}
