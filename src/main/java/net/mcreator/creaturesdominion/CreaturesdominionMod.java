/*
 * Entry point of the mod: the loader builds this class with the mod event bus, and the constructor
 * attaches each of the mod's deferred registries to that bus. Their blocks, items, entities, menus
 * and other entries are then added when the bus fires its registration events.
 */
package net.mcreator.creaturesdominion;

import net.mcreator.creaturesdominion.init.CreaturesdominionModBlocks;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.mcreator.creaturesdominion.init.CreaturesdominionModFeatures;
import net.mcreator.creaturesdominion.init.CreaturesdominionModItems;
import net.mcreator.creaturesdominion.init.CreaturesdominionModMenus;
import net.mcreator.creaturesdominion.init.CreaturesdominionModMobEffects;
import net.mcreator.creaturesdominion.init.CreaturesdominionModParticleTypes;
import net.mcreator.creaturesdominion.init.CreaturesdominionModSounds;
import net.mcreator.creaturesdominion.init.CreaturesdominionModTabs;
import net.mcreator.creaturesdominion.network.CreaturesdominionModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the mod id declared in the mod's metadata, or the loader will not link this
 * class to the mod.
 */
@Mod("creaturesdominion")
public class CreaturesdominionMod {
	public CreaturesdominionMod(IEventBus modEventBus) {
		CreaturesdominionModSounds.REGISTRY.register(modEventBus);
		CreaturesdominionModBlocks.REGISTRY.register(modEventBus);
		CreaturesdominionModItems.REGISTRY.register(modEventBus);
		CreaturesdominionModMobEffects.REGISTRY.register(modEventBus);
		CreaturesdominionModParticleTypes.REGISTRY.register(modEventBus);
		CreaturesdominionModFeatures.REGISTRY.register(modEventBus);
		CreaturesdominionModEntities.REGISTRY.register(modEventBus);
		// The data attachment types from the variables class go on the same bus, beside the
		// content registries.
		CreaturesdominionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		CreaturesdominionModMenus.REGISTRY.register(modEventBus);
		CreaturesdominionModTabs.REGISTRY.register(modEventBus);
	}
}
