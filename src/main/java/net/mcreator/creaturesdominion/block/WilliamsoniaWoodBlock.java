/*
 * Rotatable pillar block built from default properties, with orientation coming from
 * RotatedPillarBlock and no overrides.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaWoodBlock extends RotatedPillarBlock {
	public WilliamsoniaWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
