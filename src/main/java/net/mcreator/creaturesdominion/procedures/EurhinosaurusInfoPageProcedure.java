/*
 * Builds a new Eurhinosaurus entity object for display when the accessor is a full Level, and
 * returns null otherwise. The entity is never added to the world.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.EurhinosaurusEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EurhinosaurusInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EurhinosaurusEntity(CreaturesdominionModEntities.EURHINOSAURUS.get(), _level) : null;
	}
}
