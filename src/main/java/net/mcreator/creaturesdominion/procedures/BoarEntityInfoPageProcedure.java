/*
 * Instantiates a BoarEntity against the supplied level without placing it in the world. An
 * accessor that is not a Level makes the method return null.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.BoarEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoarEntityInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BoarEntity(CreaturesdominionModEntities.BOAR.get(), _level) : null;
	}
}
