/*
 * Returns a new BarramundiEntity tied to the level but never added to it, so each call yields a
 * separate instance. Non-Level accessors give null instead.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.BarramundiEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BarramundiInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BarramundiEntity(CreaturesdominionModEntities.BARRAMUNDI.get(), _level) : null;
	}
}
