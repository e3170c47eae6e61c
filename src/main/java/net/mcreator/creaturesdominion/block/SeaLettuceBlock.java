/*
 * Plant block tinted with the fixed default foliage color when placed.
 */
package net.mcreator.creaturesdominion.block;

import net.mcreator.creaturesdominion.init.CreaturesdominionModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SeaLettuceBlock extends BushBlock {
	public SeaLettuceBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Only a block color handler is registered here, so the item form gets no tint from this
	 * class. The color is the same for every state and position.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), CreaturesdominionModBlocks.SEA_LETTUCE.get());
	}
}
