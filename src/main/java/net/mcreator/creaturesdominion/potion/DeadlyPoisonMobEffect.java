/*
 * Harmful status effect that lowers the holder's maximum health while active and, when first
 * applied, passes the entity and its level to a separate start procedure.
 */
package net.mcreator.creaturesdominion.potion;

import net.mcreator.creaturesdominion.procedures.DeadlyPoisonEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeadlyPoisonMobEffect extends MobEffect {
	public DeadlyPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10289408);
		// ADD_VALUE adds -6 straight to the max health attribute, so an entity with 20 max health
		// is left with 14 at the base level.
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("creaturesdominion", "effect.deadly_poison_0"), -6, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DeadlyPoisonEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
