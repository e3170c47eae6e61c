/*
 * Agave plant block: a bush block built with default properties and no extra behavior.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgaveBlock extends BushBlock {
	public AgaveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
