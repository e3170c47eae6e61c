/*
 * Pebbles: a thin carpet block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PebblesBlock extends CarpetBlock {
	public PebblesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
