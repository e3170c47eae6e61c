/*
 * Macadamia pressure plate: a plain pressure plate block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacadamiaPressurePlateBlock extends PressurePlateBlock {
	public MacadamiaPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
