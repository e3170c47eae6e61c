// Stand-in for the game host: a flower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
