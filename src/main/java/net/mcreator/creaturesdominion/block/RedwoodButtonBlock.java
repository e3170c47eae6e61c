/*
 * Redwood button: a plain button block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodButtonBlock extends ButtonBlock {
	public RedwoodButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
