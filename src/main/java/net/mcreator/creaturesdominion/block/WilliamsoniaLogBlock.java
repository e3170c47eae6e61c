/*
 * Axis-rotatable log-style block with default properties that adds no overrides to
 * RotatedPillarBlock.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaLogBlock extends RotatedPillarBlock {
	public WilliamsoniaLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
