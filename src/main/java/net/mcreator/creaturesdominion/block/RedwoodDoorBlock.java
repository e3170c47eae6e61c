/*
 * Redwood door: a plain door block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodDoorBlock extends DoorBlock {
	public RedwoodDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
