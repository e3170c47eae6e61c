/*
 * Exercises four client-side pieces, with the mod loaded once as a client before all tests: the
 * deadly poison and bone fracture effects, the GUI overlay layer, the mosquito particle provider
 * and the mudbanks world feature. Each test builds its own level and player. Registrations are
 * read back from the events the loader captured.
 */
package net.mcreator.creaturesdominion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.creaturesdominion.client.particle.MosquitoParticle;
import net.mcreator.creaturesdominion.init.CreaturesdominionModFeatures;
import net.mcreator.creaturesdominion.init.CreaturesdominionModMobEffects;
import net.mcreator.creaturesdominion.init.CreaturesdominionModParticleTypes;
import net.mcreator.creaturesdominion.world.features.MudbanksFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Loaded once; the overlay and particle tests read registrations from its events.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void deadlyPoisonLowersMaxHealthWhileActiveAndStartsOnce() {
		Player player = new Player(new ServerLevel());
		// Deadly poison at amplifier 0 lowers max health from the default 20 to 14 and also
		// applies vanilla poison.
		player.addEffect(new MobEffectInstance(CreaturesdominionModMobEffects.DEADLY_POISON, 200, 0));
		assertEquals(14, player.getAttribute(Attributes.MAX_HEALTH).getValue());
		assertTrue(player.hasEffect(MobEffects.POISON));
		// Vanilla poison is removed first, so the check below shows that re-adding deadly poison
		// does not start it again.
		player.removeEffect(MobEffects.POISON);
		player.addEffect(new MobEffectInstance(CreaturesdominionModMobEffects.DEADLY_POISON, 200, 0));
		assertFalse(player.hasEffect(MobEffects.POISON));
		// Health stays at 14 rather than dropping to 8, so a second application does not stack the
		// reduction.
		assertEquals(14, player.getAttribute(Attributes.MAX_HEALTH).getValue());
		player.removeEffect(CreaturesdominionModMobEffects.DEADLY_POISON);
		// Removing the effect restores max health to 20.
		assertEquals(20, player.getAttribute(Attributes.MAX_HEALTH).getValue());
	}

	@Test
	void theFractureOverlayDrawsOnlyForAFracturedPlayer() {
		// Takes the first registered GUI layer, so this relies on the fracture overlay being the
		// first entry.
		LayeredDraw.Layer layer = loader.event(RegisterGuiLayersEvent.class).received.values().iterator().next();
		Player player = new Player(new ClientLevel());
		// Installs the test player as the client player before the layer renders.
		Minecraft.getInstance().player = player;
		// 427 by 240 is the screen size the layer draws into.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		layer.render(graphics, null);
		// Without the effect the layer draws nothing.
		assertTrue(graphics.blitted.isEmpty());
		player.addEffect(new MobEffectInstance(CreaturesdominionModMobEffects.BONE_FRACTURE, 200, 0));
		layer.render(graphics, null);
		// With bone fracture present exactly one blit is drawn.
		assertEquals(1, graphics.blitted.size());
		// The same effect also lowers movement speed below 0.7.
		assertTrue(player.getAttribute(Attributes.MOVEMENT_SPEED).getValue() < 0.7);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theMosquitoProviderBuildsAParticleFromTheSpriteSet() {
		SimpleParticleType type = CreaturesdominionModParticleTypes.MOSQUITO.get();
		// The captured value is stored untyped, hence the unchecked cast to a sprite registration.
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.event(RegisterParticleProvidersEvent.class).received.get(type);
		// A one-element array lets the lambda count calls, because a local int cannot be changed
		// from inside it.
		int[] asked = {0};
		var provider = registration.create(random -> {
			asked[0]++;
			return new TextureAtlasSprite();
		});
		// The arguments are a fresh level, position 1, 2, 3 and velocity 0, 0.1, 0; the result
		// must be a MosquitoParticle.
		assertInstanceOf(MosquitoParticle.class, provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0));
		// Building one particle must query the sprite set exactly once.
		assertEquals(1, asked[0]);
	}

	@Test
	void mudbanksTurnTheGroundAroundTheOriginToMudAndNothingElse() {
		ServerLevel level = new ServerLevel();
		// Lays a 7 by 7 dirt floor at y 63, from -3 to 3 on both axes.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.DIRT.defaultBlockState(), 3);
		// One water block in the floor checks that the feature leaves fluid in place.
		level.setBlock(new BlockPos(1, 63, 1), Blocks.WATER.defaultBlockState(), 3);
		MudbanksFeature feature = (MudbanksFeature) CreaturesdominionModFeatures.MUDBANKS.get();
		// The origin at y 64 sits directly on the dirt floor, and placement must report success.
		assertTrue(feature.place(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0))));
		// (-2, 2) turns to mud, the water at (1, 1) survives, and (3, 0) at the edge stays dirt.
		assertEquals(Blocks.MUD, level.getBlockState(new BlockPos(-2, 63, 2)).getBlock());
		assertEquals(Blocks.WATER, level.getBlockState(new BlockPos(1, 63, 1)).getBlock());
		assertEquals(Blocks.DIRT, level.getBlockState(new BlockPos(3, 63, 0)).getBlock());
		// At y 90 there is no ground below, so placement returns false.
		assertFalse(feature.place(new FeaturePlaceContext<>(level, new BlockPos(0, 90, 0))));
		// The block just below that origin is still air, showing nothing was placed.
		assertTrue(level.isEmptyBlock(new BlockPos(0, 89, 0)));
	}
}
