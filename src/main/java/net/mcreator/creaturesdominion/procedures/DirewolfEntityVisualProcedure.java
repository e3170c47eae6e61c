/*
 * Returns 0.95 for a living baby and 1.2 for every other entity. If the entity is null, the result
 * is 0.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirewolfEntityVisualProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			return 0.95;
		}
		return 1.2;
	}
}
