/*
 * Eucalyptus slab: a plain slab block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusSlabBlock extends SlabBlock {
	public EucalyptusSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
