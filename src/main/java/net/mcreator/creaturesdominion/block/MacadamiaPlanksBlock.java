/*
 * Macadamia planks: a plain full block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacadamiaPlanksBlock extends Block {
	public MacadamiaPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
