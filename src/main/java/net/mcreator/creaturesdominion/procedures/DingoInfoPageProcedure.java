/*
 * Instantiates a DingoEntity for the supplied level and leaves it unspawned, so each call makes a
 * new one. Returns null when the accessor is not a Level.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.DingoEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DingoInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DingoEntity(CreaturesdominionModEntities.DINGO.get(), _level) : null;
	}
}
