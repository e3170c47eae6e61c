/*
 * Allows a natural spawn only when all five blocks straight below the position are water. For
 * example, at y 64 it checks y 63 down to 59.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EurhinosaurusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first block in the column that is not water ends the checks with false.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER) {
			if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.WATER) {
				if (world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() == Blocks.WATER) {
					if (world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() == Blocks.WATER) {
						if (world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock() == Blocks.WATER) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
