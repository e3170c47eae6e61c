/*
 * Button block constructed from default properties; everything it does comes from ButtonBlock,
 * with no overrides.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaButtonBlock extends ButtonBlock {
	public WilliamsoniaButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
