/*
 * Returns true only for a baby living entity; adults, non-living entities and null all give false.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoolyCowPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
			return true;
		}
		return false;
	}
}
