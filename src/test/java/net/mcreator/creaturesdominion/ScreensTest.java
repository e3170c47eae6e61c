/*
 * Drives the info device screens on the client the way a player would. useInfoDevice opens the
 * first page from a placed block. draw renders the open screen into a 427 by 240 GuiGraphics that
 * records textures, strings and entities. click presses a point given in page coordinates. Tests
 * assert which screen class is open after each click or key and what each page drew. Every helper
 * reads Minecraft.getInstance().screen, so each one acts on whatever screen the previous step left
 * open.
 */
package net.mcreator.creaturesdominion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceCenozoicPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceFirstPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDeviceKangarooPageScreen;
import net.mcreator.creaturesdominion.client.gui.InfoDevicePossumPageScreen;
import net.mcreator.creaturesdominion.entity.PossumEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModBlocks;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceKangarooPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Places an info device at POS, creates a server player in that level and uses the block with
	 * no item, which opens the first page.
	 */
	static ServerPlayer useInfoDevice() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, CreaturesdominionModBlocks.INFO_DEVICE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		return player;
	}

	static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	static GuiGraphics draw() {
		// Renders at mouse (0, 0) with partial tick 0; the graphics object keeps what was blitted,
		// written and shown as entities.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		screen().render(graphics, 0, 0, 0);
		return graphics;
	}

	static List<String> textures(GuiGraphics graphics) {
		// Cuts each texture id down to its file name by removing everything up to the last slash
		// and the .png suffix, so a/b/name.png becomes name.
		return graphics.blitted.stream().map(texture -> texture.getPath().replaceAll(".*/|\\.png", "")).toList();
	}

	// A point of the 176x166 page, which the 427x240 window centres at (125, 37).
	static void click(int x, int y) {
		// (427 − 176) / 2 is 125.5, taken as 125, and (240 − 166) / 2 is 37. The click must be
		// handled, or the assertion fails.
		assertTrue(screen().mouseClicked(125 + x, 37 + y, 0));
	}

	@Test
	void aPlayerClicksFromTheInfoDeviceThroughAnEraAGroupAndTwoCreaturePagesAndBack() {
		ServerPlayer player = useInfoDevice();
		assertInstanceOf(InfoDeviceFirstPageScreen.class, screen());
		GuiGraphics page = draw();
		assertEquals(List.of("info_device_first_page", "infodevicegui1page"), textures(page));
		// Each drawn string is cut to what follows its last underscore, which leaves the three era
		// names in order.
		assertEquals(List.of("cenozoic", "mesozoic", "paleozoic"), page.strings.stream().map(s -> s.replaceAll(".*_", "")).toList());
		// (50, 40) on the first page opens the Cenozoic page, which then draws 13 strings.
		click(50, 40);
		assertInstanceOf(InfoDeviceCenozoicPageScreen.class, screen());
		page = draw();
		assertEquals(List.of("info_device_cenozoic_page", "infodevicegui1page", "cenozoic"), textures(page));
		assertEquals(13, page.strings.size());
		// (10, 50) there opens the possum page, which draws no text and shows a PossumEntity
		// model.
		click(10, 50);
		assertInstanceOf(InfoDevicePossumPageScreen.class, screen());
		page = draw();
		assertEquals(List.of("info_device_possum_page", "infodevanimalpage", "arrow", "arrowleft"), textures(page));
		assertTrue(page.strings.isEmpty());
		assertInstanceOf(PossumEntity.class, page.entities.get(0));
		// (160, 78) moves on to the kangaroo page, which shows no entity; later, (110, 78) steps
		// back twice, first to the possum page and then to the Cenozoic page.
		click(160, 78);
		assertInstanceOf(InfoDeviceKangarooPageScreen.class, screen());
		page = draw();
		assertEquals(List.of("info_device_kangaroo_page", "infodevanimalpage", "arrow", "arrowleft"), textures(page));
		assertTrue(page.entities.isEmpty());
		// The client menu still holds the device position, and the server player is on the same
		// kangaroo menu.
		InfoDeviceKangarooPageMenu menu = assertInstanceOf(InfoDeviceKangarooPageMenu.class, Minecraft.getInstance().player.containerMenu);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(InfoDeviceKangarooPageMenu.class, player.containerMenu);
		click(110, 78);
		assertInstanceOf(InfoDevicePossumPageScreen.class, screen());
		click(110, 78);
		Screen cenozoic = screen();
		assertInstanceOf(InfoDeviceCenozoicPageScreen.class, cenozoic);
		// (10, 130) on the Cenozoic page is handled but leaves the same screen object open.
		click(10, 130);
		assertSame(cenozoic, screen());
	}

	@Test
	void escapeClosesEveryPageAndOtherKeysDoNot() {
		// The first page closes through the container screen's Escape, the Cenozoic page through its own keyPressed.
		ServerPlayer player = useInfoDevice();
		Screen first = screen();
		// A key other than Escape (256) is not handled and the page stays open. Escape is handled:
		// it closes the screen and leaves the server player with no menu.
		assertFalse(first.keyPressed(65, 0, 0));
		assertSame(first, screen());
		assertTrue(first.keyPressed(256, 0, 0));
		assertNull(screen());
		assertNull(player.containerMenu);
		useInfoDevice();
		// From the Cenozoic page, Escape closes the screen as well.
		click(50, 40);
		screen().keyPressed(256, 0, 0);
		assertNull(screen());
	}

	@Test
	void everyPageDrawsItsOwnTextureAndOnlyPagesWithACreatureProcedureItsModel() {
		ServerPlayer player = useInfoDevice();
		Set<String> withoutModel = new TreeSet<>();
		// Opens every registered menu type in turn on the server player with a position buffer,
		// then draws the screen that results.
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.get(id);
			// A fresh buffer per menu holds only POS, which the type's factory reads; the registry
			// access passed is null.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
			extraData.writeBlockPos(POS);
			player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> type.create(containerId, inventory, extraData), Component.empty()), POS);
			GuiGraphics page = draw();
			// The first texture drawn must be named after the menu's registry path.
			assertEquals(id.getPath(), textures(page).get(0));
			if (page.entities.isEmpty())
				withoutModel.add(id.getPath().replaceAll("info_device_|_page", ""));
		}
		// Exactly these 20 pages, the era pages among them, draw no creature; every other page
		// must draw one.
		assertEquals(Set.of("incubator", "inubatinggui", "first", "cenozoic", "mesozoic", "paleozoic", "narwhal", "lion", "jaguar", "kangaroo", "koala", "komodo_dragon", "leatherback",
				"insect_lady_bug", "kookaburra", "moon_jellyfish", "ornitholestes", "yutyrannus", "iguanodon", "lesothosaurus"), withoutModel);
	}
}
