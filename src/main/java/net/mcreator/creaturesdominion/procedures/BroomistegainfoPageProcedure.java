/*
 * Builds a new BroomistegaEntity for the given level and leaves it unspawned, so each call gives a
 * separate object. Returns null when the accessor is not a Level.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.BroomistegaEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BroomistegainfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BroomistegaEntity(CreaturesdominionModEntities.BROOMISTEGA.get(), _level) : null;
	}
}
