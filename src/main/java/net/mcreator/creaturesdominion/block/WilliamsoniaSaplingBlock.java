/*
 * Sapling block built from default properties that adds nothing to the behaviour of SaplingBlock.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaSaplingBlock extends SaplingBlock {
	public WilliamsoniaSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
