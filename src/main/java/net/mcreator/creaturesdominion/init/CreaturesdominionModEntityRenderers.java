/*
 * Registers, on the client, which renderer draws each of the mod's entity types. When the
 * renderer-registration event fires, the single handler pairs 58 entity types with 58 renderer
 * factories, reading each type from its holder in CreaturesdominionModEntities, so those types
 * must already be registered by then. No state is kept in this class: the event collects the
 * pairings, and the client builds the actual renderer objects from the factories afterwards.
 */
package net.mcreator.creaturesdominion.init;

import net.mcreator.creaturesdominion.client.renderer.AnchiornisRenderer;
import net.mcreator.creaturesdominion.client.renderer.BarramundiRenderer;
import net.mcreator.creaturesdominion.client.renderer.BlueSharkRenderer;
import net.mcreator.creaturesdominion.client.renderer.BoarRenderer;
import net.mcreator.creaturesdominion.client.renderer.BroomistegaRenderer;
import net.mcreator.creaturesdominion.client.renderer.BrownSnakeRenderer;
import net.mcreator.creaturesdominion.client.renderer.BulletAntRenderer;
import net.mcreator.creaturesdominion.client.renderer.BushViperSnakeRenderer;
import net.mcreator.creaturesdominion.client.renderer.CapybaraRenderer;
import net.mcreator.creaturesdominion.client.renderer.CeratasSnakeRenderer;
import net.mcreator.creaturesdominion.client.renderer.CompsognathusRenderer;
import net.mcreator.creaturesdominion.client.renderer.CrowRenderer;
import net.mcreator.creaturesdominion.client.renderer.CurlewRenderer;
import net.mcreator.creaturesdominion.client.renderer.DingoRenderer;
import net.mcreator.creaturesdominion.client.renderer.DiprotodonRenderer;
import net.mcreator.creaturesdominion.client.renderer.DireWolfRenderer;
import net.mcreator.creaturesdominion.client.renderer.DodoRenderer;
import net.mcreator.creaturesdominion.client.renderer.EnchodusRenderer;
import net.mcreator.creaturesdominion.client.renderer.EurhinosaurusRenderer;
import net.mcreator.creaturesdominion.client.renderer.FeralCatRenderer;
import net.mcreator.creaturesdominion.client.renderer.FireflyRenderer;
import net.mcreator.creaturesdominion.client.renderer.GallimimusRenderer;
import net.mcreator.creaturesdominion.client.renderer.GastornisRenderer;
import net.mcreator.creaturesdominion.client.renderer.GeckoRenderer;
import net.mcreator.creaturesdominion.client.renderer.GreenSnakeRenderer;
import net.mcreator.creaturesdominion.client.renderer.HyenaRenderer;
import net.mcreator.creaturesdominion.client.renderer.IgaunodonRenderer;
import net.mcreator.creaturesdominion.client.renderer.IguanaRenderer;
import net.mcreator.creaturesdominion.client.renderer.JaguarRenderer;
import net.mcreator.creaturesdominion.client.renderer.KangarooRenderer;
import net.mcreator.creaturesdominion.client.renderer.KoalaRenderer;
import net.mcreator.creaturesdominion.client.renderer.KomodoDragonRenderer;
import net.mcreator.creaturesdominion.client.renderer.KookaburraRenderer;
import net.mcreator.creaturesdominion.client.renderer.LadybugRenderer;
import net.mcreator.creaturesdominion.client.renderer.LeatherBackTurtleRenderer;
import net.mcreator.creaturesdominion.client.renderer.LesothosaurusRenderer;
import net.mcreator.creaturesdominion.client.renderer.LionRenderer;
import net.mcreator.creaturesdominion.client.renderer.MoonJellyFishRenderer;
import net.mcreator.creaturesdominion.client.renderer.NarwhalRenderer;
import net.mcreator.creaturesdominion.client.renderer.OrnitholestesRenderer;
import net.mcreator.creaturesdominion.client.renderer.PlatypusRenderer;
import net.mcreator.creaturesdominion.client.renderer.PoisonDartFrogRenderer;
import net.mcreator.creaturesdominion.client.renderer.PossumRenderer;
import net.mcreator.creaturesdominion.client.renderer.PuffinRenderer;
import net.mcreator.creaturesdominion.client.renderer.RatRenderer;
import net.mcreator.creaturesdominion.client.renderer.SabertoothRenderer;
import net.mcreator.creaturesdominion.client.renderer.SpearthrowRenderer;
import net.mcreator.creaturesdominion.client.renderer.StagBeetleRenderer;
import net.mcreator.creaturesdominion.client.renderer.StarfishRenderer;
import net.mcreator.creaturesdominion.client.renderer.StegosaurusRenderer;
import net.mcreator.creaturesdominion.client.renderer.ThylacineRenderer;
import net.mcreator.creaturesdominion.client.renderer.TigerRenderer;
import net.mcreator.creaturesdominion.client.renderer.TunaRenderer;
import net.mcreator.creaturesdominion.client.renderer.TyrannosawusRenderer;
import net.mcreator.creaturesdominion.client.renderer.VelociraptorRenderer;
import net.mcreator.creaturesdominion.client.renderer.WaterSnakeRenderer;
import net.mcreator.creaturesdominion.client.renderer.WoolyCowRenderer;
import net.mcreator.creaturesdominion.client.renderer.YutyrannusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off the event bus on a dedicated server, where client rendering
 * classes such as these renderers are absent. Because the annotation is scanned at load, the
 * static handler below is attached without any explicit register call elsewhere.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CreaturesdominionModEntityRenderers {
	/**
	 * The handler must be static for class-level subscription to attach it. The parameter type
	 * decides which event it receives, so a different parameter type would stop every registration
	 * below.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to an EntityRendererProvider. PossumRenderer::new fits
		// that interface because the renderer's constructor takes the provider's context. The
		// constructor does not run here; the client calls it whenever it builds its renderers.
		// get() resolves the registered EntityType and needs the holder to be bound already.
		event.registerEntityRenderer(CreaturesdominionModEntities.POSSUM.get(), PossumRenderer::new);
		// The 58 holder names in this method are all distinct, so no line repeats another's entity
		// type, and no call depends on the one before it. New pairings can go anywhere in the
		// list.
		event.registerEntityRenderer(CreaturesdominionModEntities.DIPROTODON.get(), DiprotodonRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.SABERTOOTH.get(), SabertoothRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.JAGUAR.get(), JaguarRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.LADYBUG.get(), LadybugRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.STAG_BEETLE.get(), StagBeetleRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.THYLACINE.get(), ThylacineRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.GECKO.get(), GeckoRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.BROWN_SNAKE.get(), BrownSnakeRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.WATER_SNAKE.get(), WaterSnakeRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.CERATAS_SNAKE.get(), CeratasSnakeRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.GREEN_SNAKE.get(), GreenSnakeRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.BUSH_VIPER_SNAKE.get(), BushViperSnakeRenderer::new);
		// Entity and renderer are matched only by these calls, not by their names. To change how
		// one mob is drawn, edit the renderer class passed on its line, or pass a different one.
		event.registerEntityRenderer(CreaturesdominionModEntities.NARWHAL.get(), NarwhalRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.KOOKABURRA.get(), KookaburraRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.PLATYPUS.get(), PlatypusRenderer::new);
		// Renderer class names here do not always mirror the holder names. TYRANNOSAURUS is drawn
		// by TyrannosawusRenderer, and on the next line IGUANODON is drawn by IgaunodonRenderer,
		// so search for these exact class names when editing their rendering.
		event.registerEntityRenderer(CreaturesdominionModEntities.TYRANNOSAURUS.get(), TyrannosawusRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.IGUANODON.get(), IgaunodonRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.LESOTHOSAURUS.get(), LesothosaurusRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.KANGAROO.get(), KangarooRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.YUTYRANNUS.get(), YutyrannusRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.FERAL_CAT.get(), FeralCatRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.SPEARTHROW.get(), SpearthrowRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.DINGO.get(), DingoRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.PUFFIN.get(), PuffinRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.KOMODO_DRAGON.get(), KomodoDragonRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.CURLEW.get(), CurlewRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.CROW.get(), CrowRenderer::new);
		// HIGHLAND_COW is drawn by WoolyCowRenderer, so changes to this mob's look belong in that
		// class, even though its name differs from the holder's.
		event.registerEntityRenderer(CreaturesdominionModEntities.HIGHLAND_COW.get(), WoolyCowRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.KOALA.get(), KoalaRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.ORNITHOLESTES.get(), OrnitholestesRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.BLUE_SHARK.get(), BlueSharkRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.LEATHER_BACK_TURTLE.get(), LeatherBackTurtleRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.BROOMISTEGA.get(), BroomistegaRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.ANCHIORNIS.get(), AnchiornisRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.GASTORNIS.get(), GastornisRenderer::new);
		// IGUANA here and IGUANODON above are separate holders with separate renderers.
		// IguanaRenderer draws only this type.
		event.registerEntityRenderer(CreaturesdominionModEntities.IGUANA.get(), IguanaRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.BARRAMUNDI.get(), BarramundiRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.POISON_DART_FROG.get(), PoisonDartFrogRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.BULLET_ANT.get(), BulletAntRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.MOON_JELLY_FISH.get(), MoonJellyFishRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.DIRE_WOLF.get(), DireWolfRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.STARFISH.get(), StarfishRenderer::new);
		event.registerEntityRenderer(CreaturesdominionModEntities.ENCHODUS.get(), EnchodusRenderer::new);
		// For an entity type added to CreaturesdominionModEntities to be drawn on the client, it
		// needs its own call in this method, with a renderer whose constructor takes the provider
		// context.
		event.registerEntityRenderer(CreaturesdominionModEntities.EURHINOSAURUS.get(), EurhinosaurusRenderer::new);
	}
}
