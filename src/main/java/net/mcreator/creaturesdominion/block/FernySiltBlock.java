/*
 * Full block tinted with the fixed default grass color, both when placed and in item form.
 */
package net.mcreator.creaturesdominion.block;

import net.mcreator.creaturesdominion.init.CreaturesdominionModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FernySiltBlock extends Block {
	public FernySiltBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Called with the client block color event. The tint ignores state, world, position and tint
	 * index, so every placed block shows the same color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), CreaturesdominionModBlocks.FERNY_SILT.get());
	}

	/**
	 * Passing the block here applies the same constant tint to its item form.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), CreaturesdominionModBlocks.FERNY_SILT.get());
	}
}
