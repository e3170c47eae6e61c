/*
 * Lavender: a plain flower block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderBlock extends FlowerBlock {
	public LavenderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
