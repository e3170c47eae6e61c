/*
 * Returns 0.5 for a living baby and 1 for any other entity, including non-living ones. A null
 * entity yields 0.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityEntityVisualScaleBabyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			return 0.5;
		}
		return 1;
	}
}
