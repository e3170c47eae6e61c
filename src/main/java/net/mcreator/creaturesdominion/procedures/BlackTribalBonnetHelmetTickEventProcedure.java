/*
 * On each call, refreshes five hidden buffs on a living entity, on the server side only: strength,
 * regeneration, resistance and speed at level II, and jump boost at level I.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackTribalBonnetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 60 ticks (three seconds), so it lapses unless the call repeats within
		// that time. The false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
			_livingEntity3.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
		// Amplifier 0 is level I, one level lower than the other four effects.
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
			_livingEntity4.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 0, false, false));
	}
}
