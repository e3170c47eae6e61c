/*
 * Cladophlebis plant: a bush block built with default properties and no extra behavior.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CladophlebisBlock extends BushBlock {
	public CladophlebisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
