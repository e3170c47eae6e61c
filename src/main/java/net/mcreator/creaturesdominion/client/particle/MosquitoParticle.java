/*
 * Client-side particle that moves with the velocity it is spawned with and shows one sprite from a
 * sprite set. provider turns a sprite set into the factory the game calls for each spawn, and each
 * particle is drawn without blending.
 */
package net.mcreator.creaturesdominion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MosquitoParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda captures spriteSet, so every particle from this provider draws from the same
		// set; the particle type argument is not used.
		return (type, level, x, y, z, vx, vy, vz) -> new MosquitoParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MosquitoParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = vx;
		// Velocities are copied straight from the spawn arguments, so spawning with all zeros
		// leaves the particle still.
		this.yd = vy;
		this.zd = vz;
		// A single sprite is picked here and tick is not overridden, so the particle keeps that
		// sprite for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws texture pixels without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
