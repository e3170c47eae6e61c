/*
 * Returns 1 for a living baby and 0.99 for any other entity, including non-living ones. A null
 * entity gives 0.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DingoentityvisualProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			return 1;
		}
		return 0.99;
	}
}
