/*
 * Returns a render scale of 0.5 for a baby living entity and 0.85 for any other entity. A null
 * entity gives 0.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeralcatEntityvisualProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.isBaby()) {
			return 0.5;
		}
		return 0.85;
	}
}
