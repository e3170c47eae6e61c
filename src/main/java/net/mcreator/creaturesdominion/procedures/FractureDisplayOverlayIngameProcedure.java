/*
 * Returns true only when the entity is living and has the BONE_FRACTURE effect active. A null or
 * non-living entity gives false.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.init.CreaturesdominionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FractureDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(CreaturesdominionModMobEffects.BONE_FRACTURE));
	}
}
