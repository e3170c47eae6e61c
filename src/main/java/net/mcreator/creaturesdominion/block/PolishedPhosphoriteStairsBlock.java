/*
 * Polished phosphorite stairs: a plain stair block built with default block properties and nothing
 * more.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPhosphoriteStairsBlock extends StairBlock {
	public PolishedPhosphoriteStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
