/*
 * Loads the mod for the client, collects the id of each DeferredHolder held in a public field of
 * the mod's sound class, and checks three things: that there are 109 of them, that they are
 * exactly the sound registry's keys, and that each registered sound reports its own id as its
 * location.
 */
package net.mcreator.creaturesdominion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.creaturesdominion.init.CreaturesdominionModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void everySoundOfTheModIsRegisteredAtItsOwnLocation() throws Exception {
		ModLoader.load(Dist.CLIENT);
		List<ResourceLocation> ids = new ArrayList<>();
		// Field values that are not a DeferredHolder are skipped, so they count toward neither the
		// total nor the set.
		for (Field field : CreaturesdominionModSounds.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				ids.add(holder.getId());
		assertEquals(109, ids.size());
		assertEquals(Set.copyOf(ids), BuiltInRegistries.SOUND_EVENT.keySet());
		for (ResourceLocation id : ids)
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
	}
}
