/*
 * Constructs a GreenSnakeEntity of the GREEN_SNAKE type for display when given a full Level. Other
 * accessors get null, and the entity is not added to the world.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.GreenSnakeEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreenSnakeEntityInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GreenSnakeEntity(CreaturesdominionModEntities.GREEN_SNAKE.get(), _level) : null;
	}
}
