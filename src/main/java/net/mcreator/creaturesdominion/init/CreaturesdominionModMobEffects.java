/*
 * Declares three mob effects in a deferred register under the creaturesdominion namespace. Each
 * holder resolves to its effect only after the register is attached to the mod bus and
 * registration has run.
 */
package net.mcreator.creaturesdominion.init;

import net.mcreator.creaturesdominion.potion.BoneFractureMobEffect;
import net.mcreator.creaturesdominion.potion.DeadlyPoisonMobEffect;
import net.mcreator.creaturesdominion.potion.MosquitoBitesMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreaturesdominionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "creaturesdominion");
	/**
	 * Each lambda builds a fresh effect instance when the registry fills. The string becomes the
	 * path of the effect's id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONE_FRACTURE = REGISTRY.register("bone_fracture", () -> new BoneFractureMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOSQUITO_BITES = REGISTRY.register("mosquito_bites", () -> new MosquitoBitesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEADLY_POISON = REGISTRY.register("deadly_poison", () -> new DeadlyPoisonMobEffect());
}
