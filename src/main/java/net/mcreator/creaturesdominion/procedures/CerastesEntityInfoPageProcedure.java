/*
 * Builds a fresh CeratasSnakeEntity from the CERATAS_SNAKE type on the given level, without
 * spawning it. An accessor that is not a Level gives null, since construction needs a Level.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.CeratasSnakeEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CerastesEntityInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CeratasSnakeEntity(CreaturesdominionModEntities.CERATAS_SNAKE.get(), _level) : null;
	}
}
