/*
 * Eucalyptus wood: a rotatable pillar block built with default block properties and nothing more.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusWoodBlock extends RotatedPillarBlock {
	public EucalyptusWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
