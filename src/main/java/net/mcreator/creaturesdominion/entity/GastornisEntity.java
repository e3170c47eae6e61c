/*
 * Land animal that gives its own ambient, hurt and death sounds and sets base stats, including an
 * attack damage value; all other behaviour is inherited from Animal.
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

public class GastornisEntity extends Animal {
	public GastornisEntity(EntityType<GastornisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CreaturesdominionModSounds.GASTORNAMB.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same sound plays for every damage source, because the source argument is ignored.
		return CreaturesdominionModSounds.GASTORNHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CreaturesdominionModSounds.GASTORN.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides speed, health and attack damage on top of the generic mob defaults; 6 damage
		// is three hearts per hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
