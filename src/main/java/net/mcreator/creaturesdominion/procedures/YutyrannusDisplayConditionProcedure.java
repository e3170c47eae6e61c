/*
 * Copies a YutyrannusEntity's synced RightClick flag into its Saddle flag and then returns Saddle.
 * Each call therefore writes before it reads.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.YutyrannusEntity;
import net.minecraft.world.entity.Entity;

public class YutyrannusDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mirror the right-click flag into the saddle flag, then report the saddle flag
		if ((entity instanceof YutyrannusEntity _datEntL5 && _datEntL5.getEntityData().get(YutyrannusEntity.DATA_RightClick) ? 1 : 0) == 1) {
			if (entity instanceof YutyrannusEntity _datEntSetL)
				_datEntSetL.getEntityData().set(YutyrannusEntity.DATA_Saddle, true);
		} else if ((entity instanceof YutyrannusEntity _datEntL8 && _datEntL8.getEntityData().get(YutyrannusEntity.DATA_RightClick) ? 1 : 0) == 0) {
			if (entity instanceof YutyrannusEntity _datEntSetL)
				_datEntSetL.getEntityData().set(YutyrannusEntity.DATA_Saddle, false);
		}
		return entity instanceof YutyrannusEntity _datEntL14 && _datEntL14.getEntityData().get(YutyrannusEntity.DATA_Saddle);
	}
}
