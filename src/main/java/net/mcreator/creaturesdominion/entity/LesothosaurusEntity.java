/*
 * Land animal with its own ambient, hurt and death sounds and base stats without attack damage;
 * all other behaviour is inherited from Animal.
 */
package net.mcreator.creaturesdominion.entity;

import net.mcreator.creaturesdominion.init.CreaturesdominionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class LesothosaurusEntity extends Animal {
	public LesothosaurusEntity(EntityType<LesothosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CreaturesdominionModSounds.LESOTHOAMB.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// One hurt sound serves all damage sources, since the source is not read.
		return CreaturesdominionModSounds.LESOTHOHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CreaturesdominionModSounds.LESOTHODIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35 and health 10, which is five hearts; no attack damage attribute is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 10);
	}
}
