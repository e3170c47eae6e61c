/*
 * Redwood pressure plate: a plain pressure plate block built with default properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
