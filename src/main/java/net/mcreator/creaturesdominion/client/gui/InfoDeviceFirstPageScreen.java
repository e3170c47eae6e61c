/*
 * Client screen for the first info page. It draws a page texture with a fixed frame on top and
 * shows three stacked buttons, one per era label. A press sends the button's index, 0 to 2, with
 * the menu's x, y and z to the server. It then calls the same handler directly on the client with
 * the menu's entity. The default title and inventory labels are left out.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.network.InfoDeviceFirstPageButtonMessage;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceFirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class InfoDeviceFirstPageScreen extends AbstractContainerScreen<InfoDeviceFirstPageMenu> {
	public InfoDeviceFirstPageScreen(InfoDeviceFirstPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Page texture, stretched over the whole image area before the frame is drawn on top of it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_first_page.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color keeps an earlier tint off both images. Blending lets the
		// frame's transparent pixels show the page texture beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Frame drawn at the same origin with a fixed size of 176 by 166, so it covers the page
		// texture wherever it is opaque.
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevicegui1page.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// Blending is switched off again, so later drawing in the frame starts without it.
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty, so the superclass's title and player inventory labels never appear.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init works out leftPos and topPos, and every button bound below is offset from
		// those values.
		super.init();
		// Each button is 86 by 20 at x offset 45, which leaves 45 pixels on either side of a
		// 176-wide frame. The rows sit at 35, 60 and 85: a 25-pixel step, which leaves a 5-pixel
		// gap between buttons.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.creaturesdominion.info_device_first_page.button_cenozoic"), e -> {
			// Index 0 here, and 1 and 2 below; the index is the only argument that differs between
			// the three buttons.
			PacketDistributor.sendToServer(new InfoDeviceFirstPageButtonMessage(0, menu.x, menu.y, menu.z));
			// After the packet is queued, the same handler runs locally with the same index and
			// position.
			InfoDeviceFirstPageButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 45, this.topPos + 35, 86, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.creaturesdominion.info_device_first_page.button_mesozoic"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceFirstPageButtonMessage(1, menu.x, menu.y, menu.z));
			InfoDeviceFirstPageButtonMessage.handleButtonAction(menu.entity, 1, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 45, this.topPos + 60, 86, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.creaturesdominion.info_device_first_page.button_paleozoic"), e -> {
			PacketDistributor.sendToServer(new InfoDeviceFirstPageButtonMessage(2, menu.x, menu.y, menu.z));
			InfoDeviceFirstPageButtonMessage.handleButtonAction(menu.entity, 2, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 45, this.topPos + 85, 86, 20).build());
	}
}
