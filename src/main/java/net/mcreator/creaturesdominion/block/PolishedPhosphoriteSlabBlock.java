/*
 * Polished phosphorite slab: a plain slab block built with default block properties and nothing
 * more.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPhosphoriteSlabBlock extends SlabBlock {
	public PolishedPhosphoriteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
