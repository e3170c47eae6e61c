/*
 * Brazil nut button: a plain button block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrazilNutButtonBlock extends ButtonBlock {
	public BrazilNutButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
