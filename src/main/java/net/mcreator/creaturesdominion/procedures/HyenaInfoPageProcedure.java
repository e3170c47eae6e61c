/*
 * Constructs a HyenaEntity of the HYENA type for display when given a full Level. Other accessors
 * get null, and the entity is not added to the world.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.HyenaEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HyenaInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HyenaEntity(CreaturesdominionModEntities.HYENA.get(), _level) : null;
	}
}
