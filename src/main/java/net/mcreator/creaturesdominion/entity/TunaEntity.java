/*
 * Defines a water mob type whose only custom part is its base attribute set. Swimming and other
 * behaviour come from WaterAnimal.
 */
package net.mcreator.creaturesdominion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class TunaEntity extends WaterAnimal {
	public TunaEntity(EntityType<TunaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A speed of 1 is ten times the starfish's 0.1. 10 health is five hearts, and no attack
		// damage is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1).add(Attributes.MAX_HEALTH, 10);
	}
}
