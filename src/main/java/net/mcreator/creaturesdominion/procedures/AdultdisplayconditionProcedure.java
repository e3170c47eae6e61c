/*
 * Returns true for any entity that is not a living baby, including non-living entities. A null
 * entity yields false.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdultdisplayconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			return false;
		}
		return true;
	}
}
