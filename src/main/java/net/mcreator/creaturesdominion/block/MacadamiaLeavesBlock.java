/*
 * Macadamia leaves: a plain leaves block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacadamiaLeavesBlock extends LeavesBlock {
	public MacadamiaLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
