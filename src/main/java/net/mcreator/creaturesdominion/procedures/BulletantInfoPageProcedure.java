/*
 * Creates an unspawned BulletAntEntity tied to the given level, a new one per call. A non-Level
 * accessor yields null, because the constructor requires a Level.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.BulletAntEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BulletantInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BulletAntEntity(CreaturesdominionModEntities.BULLET_ANT.get(), _level) : null;
	}
}
