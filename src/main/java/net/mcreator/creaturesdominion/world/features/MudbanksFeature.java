/*
 * Places a mud patch during world generation, with no configuration. place scans the 25 ground
 * positions under the origin, swaps each matching block for mud and reports whether any block
 * changed.
 */
package net.mcreator.creaturesdominion.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MudbanksFeature extends Feature<NoneFeatureConfiguration> {
	// Turns the dirt, grass and sand of the 5x5 ground under the origin into mud.
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		boolean placed = false;
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				// e.g. origin (100, 64, 20) scans x 98 to 102 and z 18 to 22 at y 63.
				BlockPos pos = context.origin().offset(x, -1, z);
				Block block = world.getBlockState(pos).getBlock();
				if (block == Blocks.DIRT || block == Blocks.GRASS_BLOCK || block == Blocks.SAND) {
					// Flag 2 sends the change to clients without updating neighbouring blocks.
					world.setBlock(pos, Blocks.MUD.defaultBlockState(), 2);
					placed = true;
				}
			}
		}
		// False when none of the 25 positions matched.
		return placed;
	}
}
