/*
 * Polished phosphorite: a plain full block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPhosphoriteBlock extends Block {
	public PolishedPhosphoriteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
