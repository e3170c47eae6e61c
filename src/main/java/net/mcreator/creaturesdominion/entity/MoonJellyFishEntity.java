/*
 * Water animal built on WaterAnimal with ambient and hurt sound overrides and base stats that
 * include attack damage. It has no death sound override, so the death sound is inherited.
 */
package net.mcreator.creaturesdominion.entity;

import net.mcreator.creaturesdominion.init.CreaturesdominionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class MoonJellyFishEntity extends WaterAnimal {
	public MoonJellyFishEntity(EntityType<MoonJellyFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CreaturesdominionModSounds.SMALLJELLYAMB.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Every damage source gives this same sound.
		return CreaturesdominionModSounds.SMALLJELLYHURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attack damage 1 is half a heart; health 6 is three hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.5).add(Attributes.MAX_HEALTH, 6).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
