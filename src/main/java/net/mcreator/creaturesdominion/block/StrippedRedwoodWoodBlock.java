/*
 * Pillar block built from default properties that takes its axis handling unchanged from
 * RotatedPillarBlock.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRedwoodWoodBlock extends RotatedPillarBlock {
	public StrippedRedwoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
