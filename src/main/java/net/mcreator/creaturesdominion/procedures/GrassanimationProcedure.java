/*
 * Returns the entity's persistent "eatanim" boolean, which reads as false when the key is absent.
 * A null entity also gives false.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;

public class GrassanimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBoolean("eatanim")) == true) {
			return true;
		}
		if (!(entity.getPersistentData().getBoolean("eatanim")) == true) {
			return false;
		}
		return false;
	}
}
