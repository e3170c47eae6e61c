/*
 * Fence gate block made from default properties, relying entirely on FenceGateBlock for its
 * behaviour.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaFencegateBlock extends FenceGateBlock {
	public WilliamsoniaFencegateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
