/*
 * Draws a section page of the info device: a page texture, a shared frame and a 24 pixel icon,
 * with a translated heading next to the icon and one text button beneath. The button sends id 0
 * and the menu's x, y and z to the server, then runs the same static handler on the client with
 * the menu's entity.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.network.InfoDeviceMesozoicPageButtonMessage;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceMesozoicPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class InfoDeviceMesozoicPageScreen extends AbstractContainerScreen<InfoDeviceMesozoicPageMenu> {
	public InfoDeviceMesozoicPageScreen(InfoDeviceMesozoicPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_mesozoic_page.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour keeps earlier tints off the images. Blending stays enabled
		// across all three blits so each layer's transparency shows what was drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevicegui1page.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// The icon spans x 48 to 71 and y 2 to 25 relative to the frame's corner. It is drawn last
		// so it sits above the frame.
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/mesozoic.png"), this.leftPos + 48, this.topPos + 2, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are already relative to leftPos and topPos. The colour -1 is
		// opaque white, and false disables the text shadow. x 71 places the heading at the icon's
		// right edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_mesozoic_page.label_mesozoic"), 71, 9, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Added after super.init so its bounds use the centred position. With leftPos 100, the
		// button covers x 145 to 230 and is 20 pixels tall.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.creaturesdominion.info_device_mesozoic_page.button_creatures"), e -> {
			// This is the screen's only button, so id 0 is the only value it can send.
			PacketDistributor.sendToServer(new InfoDeviceMesozoicPageButtonMessage(0, menu.x, menu.y, menu.z));
			InfoDeviceMesozoicPageButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 45, this.topPos + 35, 86, 20).build());
	}
}
