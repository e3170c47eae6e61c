/*
 * Defines the dingo as a TamableAnimal that keeps all inherited sounds and behaviour and adds only
 * base attributes.
 */
package net.mcreator.creaturesdominion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DingoEntity extends TamableAnimal {
	public DingoEntity(EntityType<DingoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 16 is eight hearts; attack damage 4 is two hearts per hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
