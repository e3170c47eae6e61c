/*
 * Plant block tinted with the fixed default grass color, both when placed and in item form.
 */
package net.mcreator.creaturesdominion.block;

import net.mcreator.creaturesdominion.init.CreaturesdominionModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DryShrubBlock extends BushBlock {
	public DryShrubBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Called with the client block color event. The tint ignores state, world, position and tint
	 * index, so every placed shrub shows the same color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), CreaturesdominionModBlocks.DRY_SHRUB.get());
	}

	/**
	 * Passing the block here applies the same constant tint to its item form.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), CreaturesdominionModBlocks.DRY_SHRUB.get());
	}
}
