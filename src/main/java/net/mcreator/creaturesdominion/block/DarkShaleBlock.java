/*
 * Dark shale: a plain full block built with default block properties.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkShaleBlock extends Block {
	public DarkShaleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
