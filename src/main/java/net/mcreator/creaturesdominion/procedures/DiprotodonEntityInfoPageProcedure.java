/*
 * Builds a new DiprotodonEntity bound to the given level but never added to it, one fresh instance
 * per call. An accessor that is not a Level makes it return null.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.DiprotodonEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiprotodonEntityInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DiprotodonEntity(CreaturesdominionModEntities.DIPROTODON.get(), _level) : null;
	}
}
