/*
 * Pile of leaves: a thin carpet block built with default block properties.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfLeavesBlock extends CarpetBlock {
	public PileOfLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
