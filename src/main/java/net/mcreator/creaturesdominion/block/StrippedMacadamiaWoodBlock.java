/*
 * Rotatable pillar block made from default properties, relying only on RotatedPillarBlock for how
 * its axis is set.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMacadamiaWoodBlock extends RotatedPillarBlock {
	public StrippedMacadamiaWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
