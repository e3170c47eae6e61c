/*
 * Copies an IgaunodonEntity's RightClick data flag into its Saddle flag and returns Saddle, so the
 * result always equals RightClick. Each call writes synced entity data.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.IgaunodonEntity;
import net.minecraft.world.entity.Entity;

public class IguanodonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not an IgaunodonEntity falls into the else branch but fails the inner
		// type check. Nothing is written for it, and it returns false.
		if (((entity instanceof IgaunodonEntity _datEntGetB0 && _datEntGetB0.getEntityData().get(IgaunodonEntity.DATA_RightClick)) == true)) {
			if (entity instanceof IgaunodonEntity _datEntSetB1)
				_datEntSetB1.getEntityData().set(IgaunodonEntity.DATA_Saddle, true);
		} else if (((entity instanceof IgaunodonEntity _datEntGetB2 && _datEntGetB2.getEntityData().get(IgaunodonEntity.DATA_RightClick)) == false)) {
			if (entity instanceof IgaunodonEntity _datEntSetB3)
				_datEntSetB3.getEntityData().set(IgaunodonEntity.DATA_Saddle, false);
		}
		return (entity instanceof IgaunodonEntity _datEntGetB4 && _datEntGetB4.getEntityData().get(IgaunodonEntity.DATA_Saddle));
	}
}
