/*
 * Checks the info device and incubator menus on both sides. Each test places a block in a fresh
 * ServerLevel and has a new ServerPlayer use it. It then inspects the server player's menu through
 * ServerPlayer.joined and the client player's menu through Minecraft.getInstance. Page buttons are
 * driven by sending button messages to the server, and after each one page asserts that both sides
 * moved to the same menu type. The last test routes named menu states between the two menus and
 * records what reaches the open screen.
 */
package net.mcreator.creaturesdominion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.creaturesdominion.init.CreaturesdominionModBlocks;
import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.mcreator.creaturesdominion.network.InfoDeviceCenozoicPageButtonMessage;
import net.mcreator.creaturesdominion.network.InfoDeviceFirstPageButtonMessage;
import net.mcreator.creaturesdominion.network.InfoDeviceKangarooPageButtonMessage;
import net.mcreator.creaturesdominion.network.InfoDevicePlatypusPageButtonMessage;
import net.mcreator.creaturesdominion.network.InfoDevicePossumPageButtonMessage;
import net.mcreator.creaturesdominion.world.inventory.IncubatorMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceCenozoicPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceFirstPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceKangarooPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDevicePlatypusPageMenu;
import net.mcreator.creaturesdominion.world.inventory.InfoDevicePossumPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfoDeviceTest {
	/**
	 * Every test places its block here, and the menus opened from it must report this position in
	 * their x, y and z.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theStartRegistersEveryMenuAndAPayloadForEachMessage() {
		assertEquals(63, BuiltInRegistries.MENU.keySet().size());
		assertEquals(61, RegisterPayloadHandlersEvent.received.size());
	}

	@Test
	void theButtonsWalkThePagesFromAPlacedInfoDevice() {
		use(CreaturesdominionModBlocks.INFO_DEVICE);
		InfoDeviceFirstPageMenu first = page(InfoDeviceFirstPageMenu.class);
		assertEquals(POS, new BlockPos(first.x, first.y, first.z));
		// The screen also runs the action on the client, where it opens nothing.
		InfoDeviceFirstPageButtonMessage.handleButtonAction(first.entity, 0, first.x, first.y, first.z);
		assertSame(first, Minecraft.getInstance().player.containerMenu);
		// The same button 0, sent to the server as a message, does open a page: the Cenozoic one,
		// on both sides.
		PacketDistributor.sendToServer(new InfoDeviceFirstPageButtonMessage(0, first.x, first.y, first.z));
		InfoDeviceCenozoicPageMenu cenozoic = page(InfoDeviceCenozoicPageMenu.class);
		// The walk goes First 0 to Cenozoic, 2 to Possum, 0 to Kangaroo, 1 back to Possum, 1 back
		// to Cenozoic and 1 to Platypus. Each message carries the position read from the menu just
		// opened.
		PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(2, cenozoic.x, cenozoic.y, cenozoic.z));
		InfoDevicePossumPageMenu possum = page(InfoDevicePossumPageMenu.class);
		PacketDistributor.sendToServer(new InfoDevicePossumPageButtonMessage(0, possum.x, possum.y, possum.z));
		InfoDeviceKangarooPageMenu kangaroo = page(InfoDeviceKangarooPageMenu.class);
		PacketDistributor.sendToServer(new InfoDeviceKangarooPageButtonMessage(1, kangaroo.x, kangaroo.y, kangaroo.z));
		possum = page(InfoDevicePossumPageMenu.class);
		PacketDistributor.sendToServer(new InfoDevicePossumPageButtonMessage(1, possum.x, possum.y, possum.z));
		cenozoic = page(InfoDeviceCenozoicPageMenu.class);
		PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(1, cenozoic.x, cenozoic.y, cenozoic.z));
		InfoDevicePlatypusPageMenu platypus = page(InfoDevicePlatypusPageMenu.class);
		// Button 0 on the Platypus page opens nothing new: the client keeps the very same menu
		// object, still at POS.
		PacketDistributor.sendToServer(new InfoDevicePlatypusPageButtonMessage(0, platypus.x, platypus.y, platypus.z));
		assertSame(platypus, page(InfoDevicePlatypusPageMenu.class));
		assertEquals(POS, new BlockPos(platypus.x, platypus.y, platypus.z));
	}

	@Test
	void theDnaIncubatorOpensTheIncubatorMenu() {
		use(CreaturesdominionModBlocks.DNA_INCUBATOR);
		IncubatorMenu menu = page(IncubatorMenu.class);
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void aMenuStateSentFromOneSideIsReadOnTheOther() {
		ServerPlayer player = use(CreaturesdominionModBlocks.INFO_DEVICE);
		// client is the menu held by the client player and server the one held by the
		// ServerPlayer; both were opened by the same use.
		InfoDeviceFirstPageMenu client = page(InfoDeviceFirstPageMenu.class), server = (InfoDeviceFirstPageMenu) player.containerMenu;
		List<Object> told = new ArrayList<>();
		// The Recorder becomes the open screen, so the updates delivered to the client can be
		// seen.
		Minecraft.getInstance().screen = new Recorder(told);
		// A state sent from the client lands in the server menu but is not passed to the client's
		// own screen, so told stays empty.
		client.sendMenuStateUpdate(client.entity, 0, "search", "dodo", false);
		assertEquals("dodo", server.getMenuState(0, "search", ""));
		assertEquals(List.of(), told);
		// A state sent from the server is stored in the client menu beside the earlier one, keyed
		// by index and name, and handed to the screen as three arguments.
		server.sendMenuStateUpdate(player, 1, "search", true, false);
		assertEquals(true, client.getMenuState(1, "search", false));
		assertEquals("dodo", client.getMenuState(0, "search", ""));
		assertEquals(List.of(1, "search", true), told);
	}

	/**
	 * Places the block at POS with flag 3, creates a player in that level and uses the block with
	 * no item. Returns the server-side player whose menu opened.
	 */
	private static ServerPlayer use(DeferredBlock<? extends Block> block) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		return player;
	}

	// The page open on the client, after checking that the server has the same page open.
	private static <M extends AbstractContainerMenu> M page(Class<M> type) {
		assertInstanceOf(type, ServerPlayer.joined.containerMenu);
		return assertInstanceOf(type, Minecraft.getInstance().player.containerMenu);
	}

	/**
	 * Open screen that records each updateMenuState call as three list entries: element type,
	 * name, then state.
	 */
	static class Recorder extends Screen implements CreaturesdominionModScreens.ScreenAccessor {
		final List<Object> told;

		Recorder(List<Object> told) {
			super(Component.empty());
			this.told = told;
		}

		@Override
		public void updateMenuState(int elementType, String name, Object elementState) {
			told.addAll(List.of(elementType, name, elementState));
		}
	}
}
