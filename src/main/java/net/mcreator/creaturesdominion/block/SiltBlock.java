/*
 * Plain full block made from default properties, with no custom behaviour of its own.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiltBlock extends Block {
	public SiltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
