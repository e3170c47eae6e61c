/*
 * Creates a poison dart frog entity for the given level without spawning it into the world; when
 * the accessor is not a Level the result is null.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.PoisonDartFrogEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PoisonDartFrogInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PoisonDartFrogEntity(CreaturesdominionModEntities.POISON_DART_FROG.get(), _level) : null;
	}
}
