/*
 * Leaves block with default properties that adds nothing to the behaviour inherited from
 * LeavesBlock.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsonialeavesBlock extends LeavesBlock {
	public WilliamsonialeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
