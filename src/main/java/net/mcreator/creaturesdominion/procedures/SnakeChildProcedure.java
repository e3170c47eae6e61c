/*
 * Weakens a baby living entity and does nothing to adults. It lowers base max health to 4 and base
 * attack damage to 0.4, then removes any poison effect.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SnakeChildProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
			// Each base value is set only when the entity has that attribute. Entities without
			// attack damage, for example, keep that step skipped.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) : false)
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getAttribute(Attributes.MAX_HEALTH) : null).setBaseValue(4);
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) : false)
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getAttribute(Attributes.ATTACK_DAMAGE) : null).setBaseValue(0.4);
			if (entity instanceof LivingEntity _entity2)
				_entity2.removeEffect(MobEffects.POISON);
		}
	}
}
