/*
 * For a baby living entity only, sets base max health to 15 and base attack damage to 2 and
 * removes the mod's BONE_FRACTURE effect. Adults are left untouched.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.init.CreaturesdominionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrexchildProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
			// An attribute is changed only if the entity has it. Only its base value is set, so
			// any modifiers still apply on top.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) : false)
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getAttribute(Attributes.MAX_HEALTH) : null).setBaseValue(15);
			if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) : false)
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getAttribute(Attributes.ATTACK_DAMAGE) : null).setBaseValue(2);
			if (entity instanceof LivingEntity _entity2)
				_entity2.removeEffect(CreaturesdominionModMobEffects.BONE_FRACTURE);
		}
	}
}
