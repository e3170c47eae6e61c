/*
 * Axis-rotatable pillar block with default properties; RotatedPillarBlock handles its orientation,
 * and nothing else is added.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBrazilNutLogBlock extends RotatedPillarBlock {
	public StrippedBrazilNutLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
