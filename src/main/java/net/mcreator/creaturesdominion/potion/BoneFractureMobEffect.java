/*
 * Defines a harmful mob effect whose only behaviour is a movement speed modifier that applies
 * while the effect is active.
 */
package net.mcreator.creaturesdominion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BoneFractureMobEffect extends MobEffect {
	public BoneFractureMobEffect() {
		// A fractured bone slows movement by 15% while active.
		super(MobEffectCategory.HARMFUL, -3355444);
		// ADD_MULTIPLIED_TOTAL scales the final speed by 1 + (-0.15), so a speed of 0.1 becomes
		// 0.085; the id keeps this modifier apart from others on the same attribute.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("creaturesdominion", "effect.bone_fracture_0"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
