/*
 * Fence block with default properties; connections and shape come from FenceBlock without any
 * overrides.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaFenceBlock extends FenceBlock {
	public WilliamsoniaFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
