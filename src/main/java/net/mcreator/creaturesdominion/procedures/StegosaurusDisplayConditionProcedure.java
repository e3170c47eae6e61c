/*
 * Copies a StegosaurusEntity's synced RightClick flag into its Saddle flag and then returns
 * Saddle. Each call therefore writes before it reads.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.StegosaurusEntity;
import net.minecraft.world.entity.Entity;

public class StegosaurusDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mirror the right-click flag into the saddle flag, then report the saddle flag
		if ((entity instanceof StegosaurusEntity _datEntL5 && _datEntL5.getEntityData().get(StegosaurusEntity.DATA_RightClick) ? 1 : 0) == 1) {
			if (entity instanceof StegosaurusEntity _datEntSetL)
				_datEntSetL.getEntityData().set(StegosaurusEntity.DATA_Saddle, true);
		} else if ((entity instanceof StegosaurusEntity _datEntL8 && _datEntL8.getEntityData().get(StegosaurusEntity.DATA_RightClick) ? 1 : 0) == 0) {
			if (entity instanceof StegosaurusEntity _datEntSetL)
				_datEntSetL.getEntityData().set(StegosaurusEntity.DATA_Saddle, false);
		}
		return entity instanceof StegosaurusEntity _datEntL14 && _datEntL14.getEntityData().get(StegosaurusEntity.DATA_Saddle);
	}
}
