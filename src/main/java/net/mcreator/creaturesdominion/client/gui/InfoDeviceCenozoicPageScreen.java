/*
 * Builds the Cenozoic page of the info device: a 176×166 panel with a heading, an era icon and
 * twelve labelled buttons in a two-column grid. The constructor copies the world, block position
 * and player from the menu. init then centres the panel and creates the buttons, so no button
 * exists before it runs. Clicking one of the first ten buttons sends a message with its index and
 * the stored position to the server, and at once calls the same static handler on the client with
 * the local player. Drawing is split between renderBg for the layered textures and renderLabels
 * for the heading.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.mcreator.creaturesdominion.network.InfoDeviceCenozoicPageButtonMessage;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceCenozoicPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class InfoDeviceCenozoicPageScreen extends AbstractContainerScreen<InfoDeviceCenozoicPageMenu> implements CreaturesdominionModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message, so the server and
	 * client handlers get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_placental_mammals;
	private Button button_monotreme;
	private Button button_marsupial;
	private Button button_reptile;
	private Button button_bird;
	private Button button_insect;
	private Button button_fish;
	private Button button_echinoderm;
	private Button button_cnidarian;
	private Button button_amphibian;
	private Button button_arachnid;
	private Button button_mollusc;

	public InfoDeviceCenozoicPageScreen(InfoDeviceCenozoicPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. super.init centres the panel with it, so in a 427-pixel-wide
		// window leftPos becomes (427 - 176) / 2 = 125, and every button offset is added to that.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_cenozoic_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels first. The tooltip is drawn last
		// so it sits above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier rendering and turns on alpha blending, so transparent
		// pixels in the layered PNGs show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size passed in, so each blit copies the whole image at
		// 1:1 scale rather than a cropped or stretched region.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevicegui1page.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);

		// The 24×24 era icon sits at (48, 2) in panel space, just left of the heading drawn at
		// (71, 9).
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/cenozoic.png"), this.leftPos + 48, this.topPos + 2, 0, 0, 24, 24, 24, 24);

		// Blending is switched off again so rendering done after the background is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing the container here and returning true consumes
		// the key, while every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Colour -1 is opaque white (0xFFFFFFFF),
		// and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.label_cenozoic"), 71, 9, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must come first. init runs again when the
		// window is resized, and that rebuilds every button at the new position.
		super.init();
		// Buttons form a grid of six rows that step 20 pixels from y 25. The left column spans x
		// 5–91 and the right x 91–171, so the two columns touch edge to edge. The index sent is
		// row × 2 + column: reptile, in row 1 of the right column, sends 3.
		button_placental_mammals = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_placental_mammals"), e -> {
			// The server is told first, then the same handler runs locally with the client player,
			// so both sides receive the same index and position.
			PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(0, x, y, z));
			InfoDeviceCenozoicPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 25, 86, 20).build();
		this.addRenderableWidget(button_placental_mammals);
		button_monotreme = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_monotreme"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(1, x, y, z));
			InfoDeviceCenozoicPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 25, 80, 20).build();
		this.addRenderableWidget(button_monotreme);
		button_marsupial = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_marsupial"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(2, x, y, z));
			InfoDeviceCenozoicPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 45, 86, 20).build();
		this.addRenderableWidget(button_marsupial);
		button_reptile = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_reptile"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(3, x, y, z));
			InfoDeviceCenozoicPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 45, 80, 20).build();
		this.addRenderableWidget(button_reptile);
		button_bird = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_bird"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(4, x, y, z));
			InfoDeviceCenozoicPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 65, 86, 20).build();
		this.addRenderableWidget(button_bird);
		button_insect = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_insect"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(5, x, y, z));
			InfoDeviceCenozoicPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 65, 80, 20).build();
		this.addRenderableWidget(button_insect);
		button_fish = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_fish"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(6, x, y, z));
			InfoDeviceCenozoicPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 85, 86, 20).build();
		this.addRenderableWidget(button_fish);
		button_echinoderm = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_echinoderm"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(7, x, y, z));
			InfoDeviceCenozoicPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 85, 80, 20).build();
		this.addRenderableWidget(button_echinoderm);
		button_cnidarian = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_cnidarian"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(8, x, y, z));
			InfoDeviceCenozoicPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 105, 86, 20).build();
		this.addRenderableWidget(button_cnidarian);
		button_amphibian = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_amphibian"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceCenozoicPageButtonMessage(9, x, y, z));
			InfoDeviceCenozoicPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 105, 80, 20).build();
		this.addRenderableWidget(button_amphibian);
		button_arachnid = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_arachnid"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 125, 86, 20).build();
		this.addRenderableWidget(button_arachnid);
		button_mollusc = Button.builder(Component.translatable("gui.creaturesdominion.info_device_cenozoic_page.button_mollusc"), e -> {
		}).bounds(this.leftPos + 91, this.topPos + 125, 80, 20).build();
		this.addRenderableWidget(button_mollusc);
	}
}
