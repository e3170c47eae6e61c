/*
 * Builds a new platypus entity in the given level without adding it to the world, or returns null
 * when the accessor is not a Level.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.PlatypusEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlatypisEntityInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PlatypusEntity(CreaturesdominionModEntities.PLATYPUS.get(), _level) : null;
	}
}
