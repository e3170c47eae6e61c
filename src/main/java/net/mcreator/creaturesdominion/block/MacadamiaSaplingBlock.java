/*
 * Macadamia sapling: a plain sapling block built with default block properties and nothing more.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacadamiaSaplingBlock extends SaplingBlock {
	public MacadamiaSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
