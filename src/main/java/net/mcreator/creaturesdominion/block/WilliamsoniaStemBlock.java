/*
 * Pillar block with default properties; RotatedPillarBlock handles its orientation along an axis,
 * and nothing is added.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaStemBlock extends RotatedPillarBlock {
	public WilliamsoniaStemBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
