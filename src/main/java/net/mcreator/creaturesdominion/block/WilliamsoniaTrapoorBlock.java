/*
 * Trapdoor block constructed from default properties, inheriting all open, close and placement
 * behaviour from TrapDoorBlock.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaTrapoorBlock extends TrapDoorBlock {
	public WilliamsoniaTrapoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
