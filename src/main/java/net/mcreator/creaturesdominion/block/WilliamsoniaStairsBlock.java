/*
 * Stair block made from default properties that relies on StairBlock for its shape and states.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaStairsBlock extends StairBlock {
	public WilliamsoniaStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
