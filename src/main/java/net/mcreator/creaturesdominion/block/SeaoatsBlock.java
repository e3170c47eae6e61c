/*
 * Bush-type plant block built from default properties, adding nothing beyond what BushBlock
 * provides.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaoatsBlock extends BushBlock {
	public SeaoatsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
