/*
 * Constructs a new AnchiornisEntity bound to the given level without adding it to the world.
 * Returns null when the accessor is not a Level, since the constructor needs one.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.AnchiornisEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnchiornisInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AnchiornisEntity(CreaturesdominionModEntities.ANCHIORNIS.get(), _level) : null;
	}
}
