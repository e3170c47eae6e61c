/*
 * Plain full block built from default properties, with no overridden behaviour at all.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaPlanksBlock extends Block {
	public WilliamsoniaPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
