/*
 * Copies a GallimimusEntity's RightClick data flag into its Saddle flag and returns Saddle, so the
 * result always equals RightClick. Each call writes synced entity data.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.GallimimusEntity;
import net.minecraft.world.entity.Entity;

public class GallimimusDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a GallimimusEntity falls into the else branch but fails the inner
		// type check. Nothing is written for it, and it returns false.
		if (((entity instanceof GallimimusEntity _datEntGetB0 && _datEntGetB0.getEntityData().get(GallimimusEntity.DATA_RightClick)) == true)) {
			if (entity instanceof GallimimusEntity _datEntSetB1)
				_datEntSetB1.getEntityData().set(GallimimusEntity.DATA_Saddle, true);
		} else if (((entity instanceof GallimimusEntity _datEntGetB2 && _datEntGetB2.getEntityData().get(GallimimusEntity.DATA_RightClick)) == false)) {
			if (entity instanceof GallimimusEntity _datEntSetB3)
				_datEntSetB3.getEntityData().set(GallimimusEntity.DATA_Saddle, false);
		}
		return (entity instanceof GallimimusEntity _datEntGetB4 && _datEntGetB4.getEntityData().get(GallimimusEntity.DATA_Saddle));
	}
}
