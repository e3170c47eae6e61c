/*
 * Constructs an IguanaEntity of the IGUANA type for display when given a full Level. Other
 * accessors get null, and nothing is added to the world.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.IguanaEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IguanaEntityInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new IguanaEntity(CreaturesdominionModEntities.IGUANA.get(), _level) : null;
	}
}
