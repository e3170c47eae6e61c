/*
 * Inverse of the adult check: true only for a living entity flagged as a baby. Null and non-living
 * entities give false.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabydisplayconditionmodelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			return true;
		}
		return false;
	}
}
