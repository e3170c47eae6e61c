/*
 * Connects the mod's menu types to the client screens that display them, and offers a helper that
 * draws a living entity in a GUI, turned to follow given angles. During client setup, clientLoad
 * pairs each menu type with a screen constructor, so a menu of that type can be shown with its
 * matching screen. The render helper sets the entity's rotation fields, draws it through the
 * vanilla inventory entity renderer, and then puts the saved rotations back. The nested interface
 * describes how a screen receives state updates for its elements by an integer type and a string
 * name.
 */
package net.mcreator.creaturesdominion.init;

import net.mcreator.creaturesdominion.client.gui.IncubatorScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceAnchiornisPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceBarramundiPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceBlueSharkPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceBoarPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceBroomistegaPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceBrownSnakePageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceBulletAntPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceBushCerastesPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceBushViperPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceCapybaraageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceCenozoicPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceCompsognathusPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceCrowPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceCurlewPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceDingoPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceDiprotodonPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceDireWolfPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceDodoPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceEnchodusPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceEurhinosaurusPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceFeralCatPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceFireflyPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceFirstPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceGallimimusPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceGastornisDodoPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceGeckoPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceGreenSnakePageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceHighlandCowPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceHyenaPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceIguanaPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceIguanodonPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceInsectLadyBugPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceJaguarPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceKangarooPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceKoalaPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceKomodoDragonPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceKookaburraPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceLeatherbackPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceLesothosaurusPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceLionPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceMesozoicPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceMoonJellyfishPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceNarwhalPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceOrnitholestesPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDevicePaleozoicPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDevicePlatypusPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDevicePoisonDartFrogPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDevicePossumPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDevicePuffinPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceRatPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceSmilodonPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceStagBeetlePageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceStarfishPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceStegosaurusPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceTasmanianTigerPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceTigerPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceTunaPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceTyrannosaurusPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceVelociraptorPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceWaterSnakePageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceYutyrannusPageScreen;
import net.mcreator.creaturesdominion.client.gui.InubatingguiScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@EventBusSubscriber(Dist.CLIENT)
public class CreaturesdominionModScreens {
	/**
	 * The registration event hands over a menu type and a screen factory for each pair. Every menu
	 * type opened on this client needs an entry here, or no screen can be built for it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type from the mod's menu registry. So the menus must
		// already be registered when this event fires, which the loader's ordering of registry
		// events before client setup provides.
		event.register(CreaturesdominionModMenus.INCUBATOR.get(), IncubatorScreen::new);
		// The constant INUBATINGGUI and the class InubatingguiScreen are a separate pair from
		// INCUBATOR and IncubatorScreen. Each menu type is bound only to its own screen.
		event.register(CreaturesdominionModMenus.INUBATINGGUI.get(), InubatingguiScreen::new);
		// Each line from here on binds one info-device page menu to its own screen class through a
		// constructor reference. The constructor takes the menu, the player inventory and a title,
		// as the factory signature requires.
		event.register(CreaturesdominionModMenus.INFO_DEVICE_FIRST_PAGE.get(), InfoDeviceFirstPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_CENOZOIC_PAGE.get(), InfoDeviceCenozoicPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_POSSUM_PAGE.get(), InfoDevicePossumPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_KANGAROO_PAGE.get(), InfoDeviceKangarooPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_KOALA_PAGE.get(), InfoDeviceKoalaPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_DIPROTODON_PAGE.get(), InfoDeviceDiprotodonPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_TASMANIAN_TIGER_PAGE.get(), InfoDeviceTasmanianTigerPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_PLATYPUS_PAGE.get(), InfoDevicePlatypusPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_MESOZOIC_PAGE.get(), InfoDeviceMesozoicPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_PALEOZOIC_PAGE.get(), InfoDevicePaleozoicPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_NARWHAL_PAGE.get(), InfoDeviceNarwhalPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_HIGHLAND_COW_PAGE.get(), InfoDeviceHighlandCowPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_BOAR_PAGE.get(), InfoDeviceBoarPageScreen::new);
		// The constant INFO_DEVICE_CAPYBARAAGE and the class InfoDeviceCapybaraageScreen are
		// spelled as they stand. A rename on one side must be matched on the other for this line
		// to compile.
		event.register(CreaturesdominionModMenus.INFO_DEVICE_CAPYBARAAGE.get(), InfoDeviceCapybaraageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_RAT_PAGE.get(), InfoDeviceRatPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_FERAL_CAT_PAGE.get(), InfoDeviceFeralCatPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_TIGER_PAGE.get(), InfoDeviceTigerPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_LION_PAGE.get(), InfoDeviceLionPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_JAGUAR_PAGE.get(), InfoDeviceJaguarPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_SMILODON_PAGE.get(), InfoDeviceSmilodonPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_HYENA_PAGE.get(), InfoDeviceHyenaPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_DINGO_PAGE.get(), InfoDeviceDingoPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_DIRE_WOLF_PAGE.get(), InfoDeviceDireWolfPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_KOMODO_DRAGON_PAGE.get(), InfoDeviceKomodoDragonPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_IGUANA_PAGE.get(), InfoDeviceIguanaPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_GECKO_PAGE.get(), InfoDeviceGeckoPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_BUSH_VIPER_PAGE.get(), InfoDeviceBushViperPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_BUSH_CERASTES_PAGE.get(), InfoDeviceBushCerastesPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_BROWN_SNAKE_PAGE.get(), InfoDeviceBrownSnakePageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_GREEN_SNAKE_PAGE.get(), InfoDeviceGreenSnakePageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_WATER_SNAKE_PAGE.get(), InfoDeviceWaterSnakePageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_LEATHERBACK_PAGE.get(), InfoDeviceLeatherbackPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_INSECT_LADY_BUG_PAGE.get(), InfoDeviceInsectLadyBugPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_STAG_BEETLE_PAGE.get(), InfoDeviceStagBeetlePageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_FIREFLY_PAGE.get(), InfoDeviceFireflyPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_BULLET_ANT_PAGE.get(), InfoDeviceBulletAntPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_KOOKABURRA_PAGE.get(), InfoDeviceKookaburraPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_CROW_PAGE.get(), InfoDeviceCrowPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_CURLEW_PAGE.get(), InfoDeviceCurlewPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_PUFFIN_PAGE.get(), InfoDevicePuffinPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_DODO_PAGE.get(), InfoDeviceDodoPageScreen::new);
		// GASTORNIS_DODO is a distinct menu type from DODO, so it needs its own entry even though
		// the names overlap.
		event.register(CreaturesdominionModMenus.INFO_DEVICE_GASTORNIS_DODO_PAGE.get(), InfoDeviceGastornisDodoPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_TUNA_PAGE.get(), InfoDeviceTunaPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_BARRAMUNDI_PAGE.get(), InfoDeviceBarramundiPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_BLUE_SHARK_PAGE.get(), InfoDeviceBlueSharkPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_STARFISH_PAGE.get(), InfoDeviceStarfishPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_MOON_JELLYFISH_PAGE.get(), InfoDeviceMoonJellyfishPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_POISON_DART_FROG_PAGE.get(), InfoDevicePoisonDartFrogPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_ENCHODUS_PAGE.get(), InfoDeviceEnchodusPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_VELOCIRAPTOR_PAGE.get(), InfoDeviceVelociraptorPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_ANCHIORNIS_PAGE.get(), InfoDeviceAnchiornisPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_ORNITHOLESTES_PAGE.get(), InfoDeviceOrnitholestesPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_COMPSOGNATHUS_PAGE.get(), InfoDeviceCompsognathusPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_YUTYRANNUS_PAGE.get(), InfoDeviceYutyrannusPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_TYRANNOSAURUS_PAGE.get(), InfoDeviceTyrannosaurusPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_GALLIMIMUS_PAGE.get(), InfoDeviceGallimimusPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_IGUANODON_PAGE.get(), InfoDeviceIguanodonPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_LESOTHOSAURUS_PAGE.get(), InfoDeviceLesothosaurusPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_STEGOSAURUS_PAGE.get(), InfoDeviceStegosaurusPageScreen::new);
		event.register(CreaturesdominionModMenus.INFO_DEVICE_EURHINOSAURUS_PAGE.get(), InfoDeviceEurhinosaurusPageScreen::new);
		// A page screen added later needs both a menu constant and a line here. Without the line,
		// opening that menu has no screen to show.
		event.register(CreaturesdominionModMenus.INFO_DEVICE_BROOMISTEGA_PAGE.get(), InfoDeviceBroomistegaPageScreen::new);
	}

	// Temporarily turns the entity to face the given angles, renders it, then restores its original rotation.
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The base pose is a half turn (π radians) about Z. The tilt built next is multiplied onto
		// it.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		// The vertical component becomes a tilt of 20 degrees per unit, converted to radians. For
		// example, angleYComponent = 0.5 gives 10 degrees, or about 0.1745 radians, about X. The
		// same quaternion also goes to the renderer as the camera orientation.
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		// mul changes pose in place, so the result is the Z half turn followed by the X tilt. The
		// renderer receives this combined rotation.
		pose.mul(cameraOrientation);
		// All five rotation fields are saved before they are overwritten. The entity drawn here is
		// a live object, and leaving it rotated would change how it looks and faces outside this
		// GUI.
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// The horizontal component turns the body by 20 degrees per unit and the yaw by 40, both
		// from 180. For angleXComponent = 0.5, the body goes to 190 and the yaw to 200, so the
		// head turns further than the body. The pitch is the negated vertical value times 20;
		// angleYComponent = 0.5 gives -10 degrees.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// The head yaw and its previous-tick value are both set to the new yaw. Rendering that
		// blends between the old and current head yaw then lands on the same angle, instead of
		// showing a head turned apart from the chosen direction.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// The zero translation vector leaves the model where x and y place it, and scale sets its
		// size. The rendering uses the temporary rotations set just above.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F, 0.0F, 0.0F), pose, cameraOrientation, entity);
		// The restore has to come after the render call. Moving it earlier would draw the entity
		// in its world rotation, not the angle-following one.
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		// The previous-tick head yaw is restored before the current one, the reverse of how they
		// were saved. Both end up back at their saved values either way.
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}

	/**
	 * Screens that implement this accept state changes for their elements from code outside them.
	 * An element is named by an integer type plus a string name.
	 */
	public interface ScreenAccessor {
		/**
		 * elementState is typed as Object, so the implementing screen must check or cast it for
		 * the element type it expects. The interface itself places no limit on what is passed.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
