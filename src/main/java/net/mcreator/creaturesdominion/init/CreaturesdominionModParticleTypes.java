/*
 * Declares the mod's particle types through a deferred register, so the single particle type is
 * created when the registry event runs rather than at class load.
 */
package net.mcreator.creaturesdominion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreaturesdominionModParticleTypes {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and querying
	 * MOSQUITO before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "creaturesdominion");
	/**
	 * The true flag overrides the particle limiter, so spawns of this type skip the usual distance
	 * and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOSQUITO = REGISTRY.register("mosquito", () -> new SimpleParticleType(true));
}
