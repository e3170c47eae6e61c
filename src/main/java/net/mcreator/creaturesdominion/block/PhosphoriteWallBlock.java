/*
 * Phosphorite wall: a plain wall block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhosphoriteWallBlock extends WallBlock {
	public PhosphoriteWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
