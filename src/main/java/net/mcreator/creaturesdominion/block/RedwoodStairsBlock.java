/*
 * Redwood stairs: a plain stair block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
