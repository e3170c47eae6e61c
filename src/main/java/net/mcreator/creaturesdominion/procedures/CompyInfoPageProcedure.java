/*
 * Constructs a CompsognathusEntity bound to the supplied level, never added to the world, and a
 * new one on each call. Returns null when the accessor is not a Level.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.CompsognathusEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CompyInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CompsognathusEntity(CreaturesdominionModEntities.COMPSOGNATHUS.get(), _level) : null;
	}
}
