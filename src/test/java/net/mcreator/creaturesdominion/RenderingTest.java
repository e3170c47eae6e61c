/*
 * Renders the mod's creatures and worn helmets into VertexConsumer objects that collect what was
 * drawn. It uses the renderers, layer definitions and client extensions that loading registered.
 * One EntityRendererProvider.Context is built from the registered layer definitions, and every
 * renderer is created fresh from its provider with that context. draw sends every render type to
 * one consumer and returns it. The tests compare box counts, the texture each renderer asks for,
 * and the first recorded entry, which the scale checks compare with each creature's scale.
 */
package net.mcreator.creaturesdominion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.Set;
import net.mcreator.creaturesdominion.entity.GallimimusEntity;
import net.mcreator.creaturesdominion.entity.TyrannosawusEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.mcreator.creaturesdominion.init.CreaturesdominionModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	static ModLoader loader;
	static EntityRendererProvider.Context context;
	/**
	 * One client level shared by every test; the entities created in it are only drawn here, never
	 * ticked.
	 */
	static final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
		// The context bakes models from the map RegisterLayerDefinitions received, so that event
		// must fire during load before any renderer is built.
		context = new EntityRendererProvider.Context(loader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).received);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererBuildsFromTheLayersAndDrawsItsCreatureWithItsTexture() {
		Set<ModelLayerLocation> layers = loader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).received.keySet();
		assertEquals(58, layers.size());
		// Baking every registered layer first makes a broken layer definition fail here rather
		// than inside some renderer.
		layers.forEach(context::bakeLayer);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = loader.event(EntityRenderersEvent.RegisterRenderers.class).received;
		assertEquals(58, renderers.size());
		for (EntityType<?> type : renderers.keySet()) {
			VertexConsumer consumer = new VertexConsumer();
			// A one-element array, so the lambda below can store into it.
			ResourceLocation[] texture = {null};
			// The buffer source records the texture of each render type asked for and returns the
			// one consumer, so texture[0] ends with the last texture requested.
			renderer(type).render(type.create(level), 0, 0, new PoseStack(), renderType -> {
				texture[0] = renderType.texture();
				return consumer;
			}, 0);
			assertFalse(consumer.cubes.isEmpty());
			// The texture is named after the entity type's registry path: a type with path name
			// must use creaturesdominion:textures/entities/name.png.
			assertEquals("creaturesdominion:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png", texture[0].toString());
		}
	}

	@Test
	void babiesAndAdultsAreDrawnAtTheScaleOfTheirCreaturesProcedure() {
		// Baby scale first, then adult: the dingo's baby is drawn at 1 and its adult at 0.99,
		// while the highland cow is drawn at 1 both ways.
		assertScales(CreaturesdominionModEntities.DINGO.get(), 1F, 0.99F);
		assertScales(CreaturesdominionModEntities.DIPROTODON.get(), 0.8F, 1F);
		assertScales(CreaturesdominionModEntities.DIRE_WOLF.get(), 0.95F, 1.2F);
		assertScales(CreaturesdominionModEntities.FERAL_CAT.get(), 0.5F, 0.85F);
		assertScales(CreaturesdominionModEntities.TYRANNOSAURUS.get(), 0.7F, 1F);
		assertScales(CreaturesdominionModEntities.HIGHLAND_COW.get(), 1F, 1F);
		// A fish and a flying mob have no baby form, so only their adult scale can be drawn.
		assertEquals(1.15F, draw(CreaturesdominionModEntities.ENCHODUS.get(), CreaturesdominionModEntities.ENCHODUS.get().create(level)).cubes.get(0));
		assertEquals(0.7F, draw(CreaturesdominionModEntities.FIREFLY.get(), CreaturesdominionModEntities.FIREFLY.get().create(level)).cubes.get(0));
	}

	@Test
	void onlyASaddledDinosaurIsDrawnWithItsSaddleParts() {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CreaturesdominionModItems.LARGE_SADDLE.get()));
		EntityType<TyrannosawusEntity> rexType = CreaturesdominionModEntities.TYRANNOSAURUS.get();
		TyrannosawusEntity rex = rexType.create(level);
		// Drawn unsaddled first, so its box count can be compared after the interaction puts the
		// saddle on.
		int bare = draw(rexType, rex).cubes.size();
		rex.mobInteract(player, InteractionHand.MAIN_HAND);
		// Modeltrex's saddle holds six boxes and its head saddle three.
		assertEquals(bare + 9, draw(rexType, rex).cubes.size());
		EntityType<GallimimusEntity> galliType = CreaturesdominionModEntities.GALLIMIMUS.get();
		GallimimusEntity galli = galliType.create(level);
		bare = draw(galliType, galli).cubes.size();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CreaturesdominionModItems.MEDIUM_SADDLE.get()));
		galli.mobInteract(player, InteractionHand.MAIN_HAND);
		// The gallimimus takes the medium saddle and gains six boxes when drawn.
		assertEquals(bare + 6, draw(galliType, galli).cubes.size());
	}

	@Test
	void theBonnetsAndFurHoodsAreWornAsTheirArmorModels() {
		Map<Item, IClientItemExtensions> extensions = loader.event(RegisterClientExtensionsEvent.class).received;
		assertEquals(11, extensions.size());
		// Each of the 11 helmets with a client extension is drawn alone into a fresh consumer, so
		// the count holds that model's boxes only.
		for (Item helmet : extensions.keySet()) {
			VertexConsumer consumer = new VertexConsumer();
			extensions.get(helmet).getGenericArmorModel(new Player(level), new ItemStack(helmet), EquipmentSlot.HEAD, null).renderToBuffer(new PoseStack(), consumer, 0, OverlayTexture.NO_OVERLAY, -1);
			// The bonnet's hat holds 18 boxes with its planes; the fur hood's one.
			assertEquals(BuiltInRegistries.ITEM.getKey(helmet).getPath().contains("bonnet") ? 18 : 1, consumer.cubes.size());
		}
	}

	/**
	 * Draws the same animal as a baby and then as an adult, comparing the first recorded entry of
	 * each drawing with the expected scale.
	 */
	private static void assertScales(EntityType<?> type, float baby, float adult) {
		Animal animal = (Animal) type.create(level);
		animal.setBaby(true);
		assertEquals(baby, draw(type, animal).cubes.get(0));
		animal.setBaby(false);
		assertEquals(adult, draw(type, animal).cubes.get(0));
	}

	@SuppressWarnings("unchecked")
	private static VertexConsumer draw(EntityType<?> type, Entity entity) {
		VertexConsumer consumer = new VertexConsumer();
		renderer(type).render(entity, 0, 0, new PoseStack(), renderType -> consumer, 0);
		return consumer;
	}

	@SuppressWarnings("rawtypes")
	private static EntityRenderer renderer(EntityType<?> type) {
		return loader.event(EntityRenderersEvent.RegisterRenderers.class).received.get(type).create(context);
	}
}
