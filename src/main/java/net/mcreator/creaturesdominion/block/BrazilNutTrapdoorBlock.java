/*
 * Brazil nut trapdoor: a plain trapdoor block built with default block properties and nothing
 * more.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrazilNutTrapdoorBlock extends TrapDoorBlock {
	public BrazilNutTrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
