/*
 * Reports whether a living entity has its arm-swing flag set. Null or non-living entities give
 * false.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BITEMOBATTACK2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false))
			return true;
		return false;
	}
}
