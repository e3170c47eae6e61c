/*
 * Rotatable pillar block with default properties and no overrides, so its orientation logic is
 * RotatedPillarBlock's alone.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWilliamsoniaLogBlock extends RotatedPillarBlock {
	public StrippedWilliamsoniaLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
