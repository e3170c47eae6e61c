/*
 * Eucalyptus sapling: a plain sapling block built with default block properties and nothing more.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusSaplingBlock extends SaplingBlock {
	public EucalyptusSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
