/*
 * Binds the mosquito particle type to its client-side factory once the loader asks for particle
 * providers.
 */
package net.mcreator.creaturesdominion.init;

import net.mcreator.creaturesdominion.client.particle.MosquitoParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreaturesdominionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because registries are filled before this client event. The
		// sprite-set form makes the loader pass the factory the sprites listed for this type's id.
		event.registerSpriteSet(CreaturesdominionModParticleTypes.MOSQUITO.get(), MosquitoParticle::provider);
	}
}
