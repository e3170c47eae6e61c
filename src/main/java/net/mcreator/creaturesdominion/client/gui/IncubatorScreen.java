/*
 * Container screen for IncubatorMenu that only paints its background texture;
 * AbstractContainerScreen draws slots, labels and tooltips.
 */
package net.mcreator.creaturesdominion.client.gui;

import net.mcreator.creaturesdominion.world.inventory.IncubatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IncubatorScreen extends AbstractContainerScreen<IncubatorMenu> {
	public IncubatorScreen(IncubatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/incubator.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the screen's top-left corner, sized imageWidth by
		// imageHeight, and passes the same values as the texture size so nothing is stretched.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
