/*
 * Builds a new possum entity for display when the accessor is a Level, without adding it to the
 * world.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.PossumEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PossumEntityInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		// Any other accessor yields null, which callers must handle.
		return world instanceof Level _level ? new PossumEntity(CreaturesdominionModEntities.POSSUM.get(), _level) : null;
	}
}
