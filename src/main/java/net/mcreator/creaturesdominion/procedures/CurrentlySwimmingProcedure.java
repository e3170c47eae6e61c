/*
 * Exposes the entity's swimming state as a boolean. A null entity yields false.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;

public class CurrentlySwimmingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSwimming())
			return true;
		return false;
	}
}
