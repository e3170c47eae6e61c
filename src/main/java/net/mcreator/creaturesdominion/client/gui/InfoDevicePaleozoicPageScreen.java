/*
 * Draws a section page of the info device with no controls. renderBg draws a page texture, a
 * shared frame and a 24 pixel icon, and renderLabels adds a translated heading. It adds no widgets
 * and sends no packets.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.world.inventory.InfoDevicePaleozoicPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfoDevicePaleozoicPageScreen extends AbstractContainerScreen<InfoDevicePaleozoicPageMenu> {
	public InfoDevicePaleozoicPageScreen(InfoDevicePaleozoicPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_paleozoic_page.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevicegui1page.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// Drawn last so the icon sits above the frame. It covers x 48 to 71 and y 2 to 25 relative
		// to the screen's corner.
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/paleozoic.png"), this.leftPos + 48, this.topPos + 2, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placed at x 71 so the heading starts at the icon's right edge. The colour -1 gives
		// opaque white text, and false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_paleozoic_page.label_paleozoic"), 71, 9, -1, false);
	}
}
