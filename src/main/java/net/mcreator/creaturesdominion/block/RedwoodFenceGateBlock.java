/*
 * Redwood fence gate: a plain fence gate block built with default properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodFenceGateBlock extends FenceGateBlock {
	public RedwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
