/*
 * Registers every menu type of the creaturesdominion mod with NeoForge's deferred menu registry
 * and defines a contract for menus that keep per-element UI state mirrored between client and
 * server. Each static holder pairs a registry path with a supplier that wraps a menu constructor
 * in IMenuTypeExtension.create, so the MenuType object is built only when the registry event
 * fires. MenuAccessor stores state in a map under "elementType:name" keys. sendMenuStateUpdate
 * writes to that map and then sends a MenuStateUpdateMessage to the opposite side, and the typed
 * getMenuState reads it back with a caller-supplied default.
 */
package net.mcreator.creaturesdominion.init;

import java.util.Map;

import net.mcreator.creaturesdominion.network.MenuStateUpdateMessage;
import net.mcreator.creaturesdominion.world.inventory.IncubatorMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceAnchiornisPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceBarramundiPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceBlueSharkPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceBoarPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceBroomistegaPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceBrownSnakePageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceBulletAntPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceBushCerastesPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceBushViperPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceCapybaraageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceCenozoicPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceCompsognathusPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceCrowPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceCurlewPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceDingoPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceDiprotodonPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceDireWolfPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceDodoPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceEnchodusPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceEurhinosaurusPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceFeralCatPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceFireflyPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceFirstPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceGallimimusPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceGastornisDodoPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceGeckoPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceGreenSnakePageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceHighlandCowPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceHyenaPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceIguanaPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceIguanodonPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceInsectLadyBugPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceJaguarPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceKangarooPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceKoalaPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceKomodoDragonPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceKookaburraPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceLeatherbackPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceLesothosaurusPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceLionPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceMesozoicPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceMoonJellyfishPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceNarwhalPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceOrnitholestesPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDevicePaleozoicPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDevicePlatypusPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDevicePoisonDartFrogPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDevicePossumPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDevicePuffinPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceRatPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceSmilodonPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceStagBeetlePageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceStarfishPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceStegosaurusPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceTasmanianTigerPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceTigerPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceTunaPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceTyrannosaurusPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceVelociraptorPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceWaterSnakePageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceYutyrannusPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InubatingguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields, and Java runs static initializers in textual order, so REGISTRY
 * must stay declared above every holder: each holder's initializer calls REGISTRY.register, which
 * would hit a null field if the register were declared later.
 */
public class CreaturesdominionModMenus {
    /**
     * Deferred register for Registries.MENU under namespace "creaturesdominion". Each register
     * call below produces the id namespace plus path, e.g. "creaturesdominion:incubator".
     * DeferredRegister rejects a second registration with the same path, so every path string in
     * this class must be unique.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "creaturesdominion");
    /**
     * IMenuTypeExtension.create expects a factory taking a window id, the player inventory and an
     * extra-data buffer, so each constructor reference here must have that three-argument shape.
     * The buffer lets whoever opens the menu on the server pass extra data to the client-side
     * constructor.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<IncubatorMenu>> INCUBATOR = REGISTRY.register("incubator", () -> IMenuTypeExtension.create(IncubatorMenu::new));
    /**
     * The id comes from the path string, not the field name. Renaming the field leaves the
     * registered id unchanged, while editing the string changes the id that client and server must
     * both resolve.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InubatingguiMenu>> INUBATINGGUI = REGISTRY.register("inubatinggui", () -> IMenuTypeExtension.create(InubatingguiMenu::new));
    /**
     * Each info-device page is registered as its own MenuType rather than as one type with a page
     * index. Showing a different page therefore means opening a menu of a different type.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceFirstPageMenu>> INFO_DEVICE_FIRST_PAGE = REGISTRY.register("info_device_first_page",
            () -> IMenuTypeExtension.create(InfoDeviceFirstPageMenu::new));
    /**
     * The Cenozoic, Mesozoic and Paleozoic pages follow the same one-type-per-page pattern as the
     * creature pages around them.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceCenozoicPageMenu>> INFO_DEVICE_CENOZOIC_PAGE = REGISTRY.register("info_device_cenozoic_page",
            () -> IMenuTypeExtension.create(InfoDeviceCenozoicPageMenu::new));
    /**
     * Holder is typed as DeferredHolder<MenuType<?>, MenuType<InfoDevicePossumPageMenu>>, so get()
     * returns a MenuType already parameterised with the concrete menu class and needs no cast at
     * the call site.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDevicePossumPageMenu>> INFO_DEVICE_POSSUM_PAGE = REGISTRY.register("info_device_possum_page",
            () -> IMenuTypeExtension.create(InfoDevicePossumPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceKangarooPageMenu>> INFO_DEVICE_KANGAROO_PAGE = REGISTRY.register("info_device_kangaroo_page",
            () -> IMenuTypeExtension.create(InfoDeviceKangarooPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceKoalaPageMenu>> INFO_DEVICE_KOALA_PAGE = REGISTRY.register("info_device_koala_page",
            () -> IMenuTypeExtension.create(InfoDeviceKoalaPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceDiprotodonPageMenu>> INFO_DEVICE_DIPROTODON_PAGE = REGISTRY.register("info_device_diprotodon_page",
            () -> IMenuTypeExtension.create(InfoDeviceDiprotodonPageMenu::new));
    /**
     * The multi-word page name maps to a snake_case path; registry paths must be lowercase, which
     * this path satisfies.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceTasmanianTigerPageMenu>> INFO_DEVICE_TASMANIAN_TIGER_PAGE = REGISTRY.register(
            "info_device_tasmanian_tiger_page", () -> IMenuTypeExtension.create(InfoDeviceTasmanianTigerPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDevicePlatypusPageMenu>> INFO_DEVICE_PLATYPUS_PAGE = REGISTRY.register("info_device_platypus_page",
            () -> IMenuTypeExtension.create(InfoDevicePlatypusPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceMesozoicPageMenu>> INFO_DEVICE_MESOZOIC_PAGE = REGISTRY.register("info_device_mesozoic_page",
            () -> IMenuTypeExtension.create(InfoDeviceMesozoicPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDevicePaleozoicPageMenu>> INFO_DEVICE_PALEOZOIC_PAGE = REGISTRY.register("info_device_paleozoic_page",
            () -> IMenuTypeExtension.create(InfoDevicePaleozoicPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceNarwhalPageMenu>> INFO_DEVICE_NARWHAL_PAGE = REGISTRY.register("info_device_narwhal_page",
            () -> IMenuTypeExtension.create(InfoDeviceNarwhalPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceHighlandCowPageMenu>> INFO_DEVICE_HIGHLAND_COW_PAGE = REGISTRY.register(
            "info_device_highland_cow_page", () -> IMenuTypeExtension.create(InfoDeviceHighlandCowPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceBoarPageMenu>> INFO_DEVICE_BOAR_PAGE = REGISTRY.register("info_device_boar_page",
            () -> IMenuTypeExtension.create(InfoDeviceBoarPageMenu::new));
    /**
     * Its registry path is exactly "info_device_capybaraage", without the "_page" suffix its
     * neighbours carry. Any lookup by id string must use that exact path.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceCapybaraageMenu>> INFO_DEVICE_CAPYBARAAGE = REGISTRY.register("info_device_capybaraage",
            () -> IMenuTypeExtension.create(InfoDeviceCapybaraageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceRatPageMenu>> INFO_DEVICE_RAT_PAGE = REGISTRY.register("info_device_rat_page",
            () -> IMenuTypeExtension.create(InfoDeviceRatPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceFeralCatPageMenu>> INFO_DEVICE_FERAL_CAT_PAGE = REGISTRY.register("info_device_feral_cat_page",
            () -> IMenuTypeExtension.create(InfoDeviceFeralCatPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceTigerPageMenu>> INFO_DEVICE_TIGER_PAGE = REGISTRY.register("info_device_tiger_page",
            () -> IMenuTypeExtension.create(InfoDeviceTigerPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceLionPageMenu>> INFO_DEVICE_LION_PAGE = REGISTRY.register("info_device_lion_page",
            () -> IMenuTypeExtension.create(InfoDeviceLionPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceJaguarPageMenu>> INFO_DEVICE_JAGUAR_PAGE = REGISTRY.register("info_device_jaguar_page",
            () -> IMenuTypeExtension.create(InfoDeviceJaguarPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceSmilodonPageMenu>> INFO_DEVICE_SMILODON_PAGE = REGISTRY.register("info_device_smilodon_page",
            () -> IMenuTypeExtension.create(InfoDeviceSmilodonPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceHyenaPageMenu>> INFO_DEVICE_HYENA_PAGE = REGISTRY.register("info_device_hyena_page",
            () -> IMenuTypeExtension.create(InfoDeviceHyenaPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceDingoPageMenu>> INFO_DEVICE_DINGO_PAGE = REGISTRY.register("info_device_dingo_page",
            () -> IMenuTypeExtension.create(InfoDeviceDingoPageMenu::new));
    /**
     * Calling get() on this or any holder before the menu registry event has run throws, because
     * the supplier's value does not exist until then.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceDireWolfPageMenu>> INFO_DEVICE_DIRE_WOLF_PAGE = REGISTRY.register(
            "info_device_dire_wolf_page", () -> IMenuTypeExtension.create(InfoDeviceDireWolfPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceKomodoDragonPageMenu>> INFO_DEVICE_KOMODO_DRAGON_PAGE = REGISTRY.register(
            "info_device_komodo_dragon_page", () -> IMenuTypeExtension.create(InfoDeviceKomodoDragonPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceIguanaPageMenu>> INFO_DEVICE_IGUANA_PAGE = REGISTRY.register("info_device_iguana_page",
            () -> IMenuTypeExtension.create(InfoDeviceIguanaPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceGeckoPageMenu>> INFO_DEVICE_GECKO_PAGE = REGISTRY.register("info_device_gecko_page",
            () -> IMenuTypeExtension.create(InfoDeviceGeckoPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceBushViperPageMenu>> INFO_DEVICE_BUSH_VIPER_PAGE = REGISTRY.register(
            "info_device_bush_viper_page", () -> IMenuTypeExtension.create(InfoDeviceBushViperPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceBushCerastesPageMenu>> INFO_DEVICE_BUSH_CERASTES_PAGE = REGISTRY.register(
            "info_device_bush_cerastes_page", () -> IMenuTypeExtension.create(InfoDeviceBushCerastesPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceBrownSnakePageMenu>> INFO_DEVICE_BROWN_SNAKE_PAGE = REGISTRY.register(
            "info_device_brown_snake_page", () -> IMenuTypeExtension.create(InfoDeviceBrownSnakePageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceGreenSnakePageMenu>> INFO_DEVICE_GREEN_SNAKE_PAGE = REGISTRY.register(
            "info_device_green_snake_page", () -> IMenuTypeExtension.create(InfoDeviceGreenSnakePageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceWaterSnakePageMenu>> INFO_DEVICE_WATER_SNAKE_PAGE = REGISTRY.register(
            "info_device_water_snake_page", () -> IMenuTypeExtension.create(InfoDeviceWaterSnakePageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceLeatherbackPageMenu>> INFO_DEVICE_LEATHERBACK_PAGE = REGISTRY.register(
            "info_device_leatherback_page", () -> IMenuTypeExtension.create(InfoDeviceLeatherbackPageMenu::new));
    /**
     * Path "info_device_insect_lady_bug_page" matches the field name lowercased and split on
     * words, as the other holders do.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceInsectLadyBugPageMenu>> INFO_DEVICE_INSECT_LADY_BUG_PAGE = REGISTRY.register(
            "info_device_insect_lady_bug_page", () -> IMenuTypeExtension.create(InfoDeviceInsectLadyBugPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceStagBeetlePageMenu>> INFO_DEVICE_STAG_BEETLE_PAGE = REGISTRY.register(
            "info_device_stag_beetle_page", () -> IMenuTypeExtension.create(InfoDeviceStagBeetlePageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceFireflyPageMenu>> INFO_DEVICE_FIREFLY_PAGE = REGISTRY.register("info_device_firefly_page",
            () -> IMenuTypeExtension.create(InfoDeviceFireflyPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceBulletAntPageMenu>> INFO_DEVICE_BULLET_ANT_PAGE = REGISTRY.register(
            "info_device_bullet_ant_page", () -> IMenuTypeExtension.create(InfoDeviceBulletAntPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceKookaburraPageMenu>> INFO_DEVICE_KOOKABURRA_PAGE = REGISTRY.register(
            "info_device_kookaburra_page", () -> IMenuTypeExtension.create(InfoDeviceKookaburraPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceCrowPageMenu>> INFO_DEVICE_CROW_PAGE = REGISTRY.register("info_device_crow_page",
            () -> IMenuTypeExtension.create(InfoDeviceCrowPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceCurlewPageMenu>> INFO_DEVICE_CURLEW_PAGE = REGISTRY.register("info_device_curlew_page",
            () -> IMenuTypeExtension.create(InfoDeviceCurlewPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDevicePuffinPageMenu>> INFO_DEVICE_PUFFIN_PAGE = REGISTRY.register("info_device_puffin_page",
            () -> IMenuTypeExtension.create(InfoDevicePuffinPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceDodoPageMenu>> INFO_DEVICE_DODO_PAGE = REGISTRY.register("info_device_dodo_page",
            () -> IMenuTypeExtension.create(InfoDeviceDodoPageMenu::new));
    /**
     * Registered separately from the dodo page above with its own path and menu class, so the two
     * pages are distinct menu types with distinct ids.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceGastornisDodoPageMenu>> INFO_DEVICE_GASTORNIS_DODO_PAGE = REGISTRY.register(
            "info_device_gastornis_dodo_page", () -> IMenuTypeExtension.create(InfoDeviceGastornisDodoPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceTunaPageMenu>> INFO_DEVICE_TUNA_PAGE = REGISTRY.register("info_device_tuna_page",
            () -> IMenuTypeExtension.create(InfoDeviceTunaPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceBarramundiPageMenu>> INFO_DEVICE_BARRAMUNDI_PAGE = REGISTRY.register(
            "info_device_barramundi_page", () -> IMenuTypeExtension.create(InfoDeviceBarramundiPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceBlueSharkPageMenu>> INFO_DEVICE_BLUE_SHARK_PAGE = REGISTRY.register(
            "info_device_blue_shark_page", () -> IMenuTypeExtension.create(InfoDeviceBlueSharkPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceStarfishPageMenu>> INFO_DEVICE_STARFISH_PAGE = REGISTRY.register("info_device_starfish_page",
            () -> IMenuTypeExtension.create(InfoDeviceStarfishPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceMoonJellyfishPageMenu>> INFO_DEVICE_MOON_JELLYFISH_PAGE = REGISTRY.register(
            "info_device_moon_jellyfish_page", () -> IMenuTypeExtension.create(InfoDeviceMoonJellyfishPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDevicePoisonDartFrogPageMenu>> INFO_DEVICE_POISON_DART_FROG_PAGE = REGISTRY.register(
            "info_device_poison_dart_frog_page", () -> IMenuTypeExtension.create(InfoDevicePoisonDartFrogPageMenu::new));
    /**
     * Sits among the living-species and period pages in one flat list; the order of fields here
     * only fixes the order of register calls, not any page order on screen.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceEnchodusPageMenu>> INFO_DEVICE_ENCHODUS_PAGE = REGISTRY.register("info_device_enchodus_page",
            () -> IMenuTypeExtension.create(InfoDeviceEnchodusPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceVelociraptorPageMenu>> INFO_DEVICE_VELOCIRAPTOR_PAGE = REGISTRY.register(
            "info_device_velociraptor_page", () -> IMenuTypeExtension.create(InfoDeviceVelociraptorPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceAnchiornisPageMenu>> INFO_DEVICE_ANCHIORNIS_PAGE = REGISTRY.register(
            "info_device_anchiornis_page", () -> IMenuTypeExtension.create(InfoDeviceAnchiornisPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceOrnitholestesPageMenu>> INFO_DEVICE_ORNITHOLESTES_PAGE = REGISTRY.register(
            "info_device_ornitholestes_page", () -> IMenuTypeExtension.create(InfoDeviceOrnitholestesPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceCompsognathusPageMenu>> INFO_DEVICE_COMPSOGNATHUS_PAGE = REGISTRY.register(
            "info_device_compsognathus_page", () -> IMenuTypeExtension.create(InfoDeviceCompsognathusPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceYutyrannusPageMenu>> INFO_DEVICE_YUTYRANNUS_PAGE = REGISTRY.register(
            "info_device_yutyrannus_page", () -> IMenuTypeExtension.create(InfoDeviceYutyrannusPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceTyrannosaurusPageMenu>> INFO_DEVICE_TYRANNOSAURUS_PAGE = REGISTRY.register(
            "info_device_tyrannosaurus_page", () -> IMenuTypeExtension.create(InfoDeviceTyrannosaurusPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceGallimimusPageMenu>> INFO_DEVICE_GALLIMIMUS_PAGE = REGISTRY.register(
            "info_device_gallimimus_page", () -> IMenuTypeExtension.create(InfoDeviceGallimimusPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceIguanodonPageMenu>> INFO_DEVICE_IGUANODON_PAGE = REGISTRY.register(
            "info_device_iguanodon_page", () -> IMenuTypeExtension.create(InfoDeviceIguanodonPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceLesothosaurusPageMenu>> INFO_DEVICE_LESOTHOSAURUS_PAGE = REGISTRY.register(
            "info_device_lesothosaurus_page", () -> IMenuTypeExtension.create(InfoDeviceLesothosaurusPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceStegosaurusPageMenu>> INFO_DEVICE_STEGOSAURUS_PAGE = REGISTRY.register(
            "info_device_stegosaurus_page", () -> IMenuTypeExtension.create(InfoDeviceStegosaurusPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceEurhinosaurusPageMenu>> INFO_DEVICE_EURHINOSAURUS_PAGE = REGISTRY.register(
            "info_device_eurhinosaurus_page", () -> IMenuTypeExtension.create(InfoDeviceEurhinosaurusPageMenu::new));
    /**
     * Last holder, and all holders share the single REGISTRY above, so adding a page means adding
     * another field of this form to the same register.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InfoDeviceBroomistegaPageMenu>> INFO_DEVICE_BROOMISTEGA_PAGE = REGISTRY.register(
            "info_device_broomistega_page", () -> IMenuTypeExtension.create(InfoDeviceBroomistegaPageMenu::new));

    /**
     * Implemented by menus that expose a mutable state map and a slot map. The default methods
     * work only through getMenuState(), so an implementer supplies storage and gains syncing and
     * typed reads without further code.
     */
    public interface MenuAccessor {
        /**
         * sendMenuStateUpdate puts into whatever this returns. It must return a mutable map, and
         * the same instance on every call, or written state is lost before any read.
         */
        Map<String, Object> getMenuState();

        /**
         * Maps an integer index to a Slot. Neither default method in this interface reads it.
         */
        Map<Integer, Slot> getSlots();

        /**
         * Writes the value locally first, then forwards it to the other side. On the server it
         * goes to that player; on the client it optionally refreshes the open screen and is always
         * sent to the server. A player that is neither a ServerPlayer nor in a client-side level
         * only changes the local map. A null player fails the instanceof test and then throws a
         * NullPointerException at player.level().
         */
        default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
            // The key joins the int type and the name with a colon, e.g. elementType 2 and name
            // "speed" give "2:speed". A repeated call with the same pair replaces the old value
            // rather than adding a second entry.
            getMenuState().put(elementType + ":" + name, elementState);
            // Pattern-matching instanceof binds serverPlayer only when the player really is a
            // server player, so this branch runs only on the logical server.
            if (player instanceof ServerPlayer serverPlayer) {
                // The message carries elementType, name and value as separate fields, not the
                // combined key built above.
                PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
            } else if (player.level().isClientSide()) {
                // The screen is refreshed only when the current screen implements ScreenAccessor
                // and needClientUpdate is true. With no screen open,
                // Minecraft.getInstance().screen is null and the instanceof test is false.
                if (Minecraft.getInstance().screen instanceof CreaturesdominionModScreens.ScreenAccessor accessor && needClientUpdate)
                    accessor.updateMenuState(elementType, name, elementState);
                // Sent to the server whether or not the screen was refreshed, so needClientUpdate
                // controls only the local screen and never whether the server hears of the change.
                PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
            }
        }

        /**
         * Typed read of one state entry by the same "elementType:name" key that
         * sendMenuStateUpdate builds. The cast to T is unchecked, and the caller picks T through
         * the type of defaultValue or the assignment target.
         */
        default <T> T getMenuState(int elementType, String name, T defaultValue) {
            try {
                // Example: after sendMenuStateUpdate(player, 0, "count", 5, true), getMenuState(0,
                // "count", 0) returns 5, while getMenuState(1, "count", 0) returns the default 0
                // because "1:count" is absent. Under the Map.getOrDefault contract, a key stored
                // with a null value yields null, not the default.
                return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }
    }
}
