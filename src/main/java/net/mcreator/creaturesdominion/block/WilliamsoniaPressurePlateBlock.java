/*
 * Pressure plate block constructed from default properties; PressurePlateBlock provides all of its
 * behaviour without overrides.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaPressurePlateBlock extends PressurePlateBlock {
	public WilliamsoniaPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
