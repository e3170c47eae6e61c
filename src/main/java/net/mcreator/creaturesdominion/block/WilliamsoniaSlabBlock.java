/*
 * Slab block with default properties whose half and double states come from SlabBlock.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaSlabBlock extends SlabBlock {
	public WilliamsoniaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
