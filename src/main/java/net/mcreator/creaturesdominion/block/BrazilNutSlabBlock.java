/*
 * Brazil nut slab: a plain slab block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrazilNutSlabBlock extends SlabBlock {
	public BrazilNutSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
