// Stand-in for the game host: posted on the client for block and item tints; keeps what it received.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> received = new LinkedHashMap<>();

		/**
		 * This stub only records each block against its tint here, while NeoForge passes them on
		 * to the game's block colour table.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				received.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final Map<ItemLike, ItemColor> received = new LinkedHashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				received.put(item, color);
		}
	}
}
