/*
 * Block using default properties that inherits axis-based placement and rotation from
 * RotatedPillarBlock without any overrides.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEucalyptusWoodBlock extends RotatedPillarBlock {
	public StrippedEucalyptusWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
