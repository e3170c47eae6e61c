/*
 * Declares the mod's single world-generation feature, MUDBANKS, in a deferred register under the
 * creaturesdominion namespace. The register takes effect only once it is attached to the mod event
 * bus.
 */
package net.mcreator.creaturesdominion.init;

import net.mcreator.creaturesdominion.world.features.MudbanksFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreaturesdominionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "creaturesdominion");
	/**
	 * MudbanksFeature::new is a supplier that runs when the feature registry fills. It does not
	 * run when this class loads.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MUDBANKS = REGISTRY.register("mudbanks", MudbanksFeature::new);
}
