/*
 * Phosphorite: a plain full block built with default block properties.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhosphoriteBlock extends Block {
	public PhosphoriteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
