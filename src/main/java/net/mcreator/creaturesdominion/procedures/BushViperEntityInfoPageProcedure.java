/*
 * Constructs a BushViperSnakeEntity on the supplied level without adding it to the world,
 * producing a separate instance each call. Returns null when the accessor is not a Level.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.BushViperSnakeEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BushViperEntityInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BushViperSnakeEntity(CreaturesdominionModEntities.BUSH_VIPER_SNAKE.get(), _level) : null;
	}
}
