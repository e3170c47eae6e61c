/*
 * Grassy mud: a plain full block built with default block properties.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassyMudBlock extends Block {
	public GrassyMudBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
