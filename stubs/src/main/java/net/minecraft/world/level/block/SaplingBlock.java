// Stand-in for the game host: a sapling.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock {
	public SaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
