/*
 * Pillar block with default properties; RotatedPillarBlock supplies its axis orientation, and this
 * class adds nothing.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMacadamiaLogBlock extends RotatedPillarBlock {
	public StrippedMacadamiaLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
