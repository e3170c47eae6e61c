/*
 * Returns 0.8 for a living baby and 1.15 for any other entity. A null entity gives 0.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchodusEntityVisualProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			return 0.8;
		}
		return 1.15;
	}
}
