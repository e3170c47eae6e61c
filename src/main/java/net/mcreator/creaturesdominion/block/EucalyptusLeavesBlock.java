/*
 * Eucalyptus leaves: a plain leaves block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusLeavesBlock extends LeavesBlock {
	public EucalyptusLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
