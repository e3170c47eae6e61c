/*
 * Returns a scale of 1 for any non-null entity, baby or adult, and 0 for null.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoolyCowVisualEntityScaleBabyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
			return 1;
		}
		return 1;
	}
}
