/*
 * Copies a TyrannosawusEntity's synced RightClick flag into its Saddle flag and then returns
 * Saddle. Each call therefore writes before it reads.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.TyrannosawusEntity;
import net.minecraft.world.entity.Entity;

public class TyrannosawusDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mirror the right-click flag into the saddle flag, then report the saddle flag
		if ((entity instanceof TyrannosawusEntity _datEntL5 && _datEntL5.getEntityData().get(TyrannosawusEntity.DATA_RightClick) ? 1 : 0) == 1) {
			if (entity instanceof TyrannosawusEntity _datEntSetL)
				_datEntSetL.getEntityData().set(TyrannosawusEntity.DATA_Saddle, true);
		} else if ((entity instanceof TyrannosawusEntity _datEntL8 && _datEntL8.getEntityData().get(TyrannosawusEntity.DATA_RightClick) ? 1 : 0) == 0) {
			if (entity instanceof TyrannosawusEntity _datEntSetL)
				_datEntSetL.getEntityData().set(TyrannosawusEntity.DATA_Saddle, false);
		}
		return entity instanceof TyrannosawusEntity _datEntL14 && _datEntL14.getEntityData().get(TyrannosawusEntity.DATA_Saddle);
	}
}
