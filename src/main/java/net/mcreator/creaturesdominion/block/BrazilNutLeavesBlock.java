/*
 * Brazil nut leaves: a plain leaves block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrazilNutLeavesBlock extends LeavesBlock {
	public BrazilNutLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
