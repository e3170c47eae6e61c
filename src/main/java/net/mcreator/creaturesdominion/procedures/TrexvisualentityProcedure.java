/*
 * Returns a render scale of 0.7 for a baby living entity, 1 for any other entity, and 0 for null.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrexvisualentityProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
			return 0.7;
		}
		return 1;
	}
}
