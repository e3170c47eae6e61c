package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YutychildProcedure {
	/**
	 * Babies only: sets max health to 11 and attack to 1.6. Unlike the snake and T. rex child
	 * procedures, no effect is removed here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) : false)
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getAttribute(Attributes.MAX_HEALTH) : null).setBaseValue(11);
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) : false)
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.getAttribute(Attributes.ATTACK_DAMAGE) : null).setBaseValue(1.6);
		}
	}
}
