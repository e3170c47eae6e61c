/*
 * Returns true only when the world's day time equals exactly 12700; every other value gives false.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FireflyDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dayTime() == 12700) {
			return true;
		}
		return false;
	}
}
