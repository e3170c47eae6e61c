/*
 * Creates a BlueSharkEntity on the given level without spawning it, giving a fresh instance on
 * every call. Returns null if the accessor is not a Level.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.BlueSharkEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlueSharInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BlueSharkEntity(CreaturesdominionModEntities.BLUE_SHARK.get(), _level) : null;
	}
}
