// Stand-in for the game host: the game's own effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DIG_SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> ABSORPTION = effect(MobEffectCategory.BENEFICIAL);

	/**
	 * Effects carry no attribute modifiers here, so speed or strength changes no attribute, unlike
	 * the game.
	 */
	private static Holder<MobEffect> effect(MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		return () -> effect;
	}
}
