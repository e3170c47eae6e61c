/*
 * Ordinary block built from default properties; it overrides nothing, so it acts as a generic
 * Block.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangledBarrelBlock extends Block {
	public StrangledBarrelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
