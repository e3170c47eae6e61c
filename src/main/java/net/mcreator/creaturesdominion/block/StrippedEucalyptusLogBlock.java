/*
 * Rotatable pillar block made from default properties; it adds no behaviour of its own beyond
 * RotatedPillarBlock.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEucalyptusLogBlock extends RotatedPillarBlock {
	public StrippedEucalyptusLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
