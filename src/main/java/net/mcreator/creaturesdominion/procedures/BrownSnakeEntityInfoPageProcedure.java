/*
 * Returns a freshly built BrownSnakeEntity bound to the level but never added to it. When the
 * accessor is not a Level, no entity can be built and null comes back.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.BrownSnakeEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrownSnakeEntityInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BrownSnakeEntity(CreaturesdominionModEntities.BROWN_SNAKE.get(), _level) : null;
	}
}
