/*
 * Constructs a GeckoEntity of the GECKO type for display when given a full Level. Other accessors
 * get null, and the entity is not added to the world.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.GeckoEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GeckoEntityInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GeckoEntity(CreaturesdominionModEntities.GECKO.get(), _level) : null;
	}
}
