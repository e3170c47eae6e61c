/*
 * Pillar block made from default properties, inheriting axis placement and rotation from
 * RotatedPillarBlock without changes.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWilliamsoniaStemBlock extends RotatedPillarBlock {
	public StrippedWilliamsoniaStemBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
