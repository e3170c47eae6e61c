/*
 * Constructs a FireflyEntity of the FIREFLY type for display when given a full Level. Other
 * accessors get null, and nothing is added to the world.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.FireflyEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireflyInfoPageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new FireflyEntity(CreaturesdominionModEntities.FIREFLY.get(), _level) : null;
	}
}
