/*
 * Brazil nut fence: a plain fence block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrazilNutFenceBlock extends FenceBlock {
	public BrazilNutFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
