/*
 * Axis-oriented pillar block with default properties; it has no overrides, so RotatedPillarBlock
 * defines all its behaviour.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRedwoodLogBlock extends RotatedPillarBlock {
	public StrippedRedwoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
