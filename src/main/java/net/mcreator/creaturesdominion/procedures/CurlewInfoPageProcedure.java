/*
 * Creates a CurlewEntity on the given level without placing it in the world, giving a separate
 * instance per call. Non-Level accessors return null.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.CurlewEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CurlewInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CurlewEntity(CreaturesdominionModEntities.CURLEW.get(), _level) : null;
	}
}
