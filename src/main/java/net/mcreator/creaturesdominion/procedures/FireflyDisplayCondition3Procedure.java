/*
 * Returns true at every day time except exactly 12700, so it is the exact inverse of
 * FireflyDisplayConditionProcedure.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FireflyDisplayCondition3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dayTime() != 12700) {
			return true;
		}
		return false;
	}
}
