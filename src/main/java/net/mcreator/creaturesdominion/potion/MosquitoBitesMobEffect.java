/*
 * Declares a harmful mob effect with a fixed colour and no attribute modifiers or behaviour of its
 * own.
 */
package net.mcreator.creaturesdominion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MosquitoBitesMobEffect extends MobEffect {
	public MosquitoBitesMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}
}
