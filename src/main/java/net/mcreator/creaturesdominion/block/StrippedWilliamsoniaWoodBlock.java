/*
 * Default-property pillar block whose only behaviour, orientation along an axis, comes from
 * RotatedPillarBlock unchanged.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWilliamsoniaWoodBlock extends RotatedPillarBlock {
	public StrippedWilliamsoniaWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
