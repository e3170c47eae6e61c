/*
 * Matted wool carpet: a plain carpet block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MattedWoolCarpetBlock extends CarpetBlock {
	public MattedWoolCarpetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
