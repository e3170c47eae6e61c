/*
 * Reports whether the entity is sprinting; a null entity gives false.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;

public class SprintCOnditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
