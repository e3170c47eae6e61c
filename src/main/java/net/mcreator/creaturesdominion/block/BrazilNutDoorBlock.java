/*
 * Brazil nut door: a plain door block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrazilNutDoorBlock extends DoorBlock {
	public BrazilNutDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
