/*
 * Dasycladale plant: a bush block built with default properties and no extra behavior.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DasycladaleBlock extends BushBlock {
	public DasycladaleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
