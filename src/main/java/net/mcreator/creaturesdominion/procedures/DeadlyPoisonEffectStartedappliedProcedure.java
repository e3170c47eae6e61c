/*
 * Gives a living entity a timed vanilla poison effect, but only on the server side; a null entity,
 * a non-living entity or a client-side call returns without change.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeadlyPoisonEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deadly poison starts with 10 seconds of poison at level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1));
	}
}
