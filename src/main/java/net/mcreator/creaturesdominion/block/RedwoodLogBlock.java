/*
 * Redwood log: a rotatable pillar block built with default block properties and nothing more.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodLogBlock extends RotatedPillarBlock {
	public RedwoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
