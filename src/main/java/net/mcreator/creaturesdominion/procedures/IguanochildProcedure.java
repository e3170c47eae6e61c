/*
 * For a baby living entity, sets base max health to 11 and base attack damage to 1.5, each only
 * when that attribute exists. Adults and null are left alone, and current health is not changed
 * here.
 */
package net.mcreator.creaturesdominion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IguanochildProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.isBaby()) == true) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(11);
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt18.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.5);
		}
	}
}
