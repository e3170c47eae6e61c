/*
 * Redwood sapling: a plain sapling block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSaplingBlock extends SaplingBlock {
	public RedwoodSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
