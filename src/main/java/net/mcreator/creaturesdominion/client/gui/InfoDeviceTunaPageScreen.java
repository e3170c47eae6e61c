/*
 * Draws the tuna page of the info device. The page texture goes under a shared overlay. The entity
 * from TunaInfoPageProcedure is drawn angled toward the mouse when it is a LivingEntity. Two 16×16
 * arrows are added in init after leftPos and topPos are computed. A click sends an
 * InfoDeviceTunaPageButtonMessage with the id and the menu's x, y, z to the server, and passes the
 * same values to handleButtonAction on the client.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.mcreator.creaturesdominion.network.InfoDeviceTunaPageButtonMessage;
import net.mcreator.creaturesdominion.procedures.TunaInfoPageProcedure;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceTunaPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class InfoDeviceTunaPageScreen extends AbstractContainerScreen<InfoDeviceTunaPageMenu> {
	public InfoDeviceTunaPageScreen(InfoDeviceTunaPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Tuna page texture, the bottom layer in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_tuna_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Queried every frame; null or any non-LivingEntity result skips the model. Yaw is
		// atan((leftPos + 139 − mouseX) / 40). A cursor 120 px to the left gives atan(3) ≈ 1.249
		// rad.
		if (TunaInfoPageProcedure.execute(menu.world) instanceof LivingEntity _ent)
			CreaturesdominionModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 139, this.topPos + 64, 45, 0 + (float) Math.atan((this.leftPos + 139 - mouseX) / 40.0), (float) Math.atan((this.topPos + 15 - mouseY) / 40.0), _ent);
		// Drawn last so tooltips sit above the model.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The overlay blit follows the page blit, so it lands on top; blending keeps the page
		// visible under its clear pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevanimalpage.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty to suppress the default title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which the arrow offsets need, so it runs first.
		super.init();
		// Right arrow id 0 at leftPos + 157, left arrow id 1 at leftPos + 106, both at topPos +
		// 74.
		arrow(157, "arrow", 0);
		arrow(106, "arrowleft", 1);
	}

	private void arrow(int left, String sprite, int button) {
		ResourceLocation image = ResourceLocation.parse("creaturesdominion:textures/screens/" + sprite + ".png");
		this.addRenderableWidget(new ImageButton(this.leftPos + left, this.topPos + 74, 16, 16, new WidgetSprites(image, image), e -> {
			// The id and coordinates go to the server first, then the same handler runs on the
			// client with menu.entity.
			PacketDistributor.sendToServer(new InfoDeviceTunaPageButtonMessage(button, menu.x, menu.y, menu.z));
			InfoDeviceTunaPageButtonMessage.handleButtonAction(menu.entity, button, menu.x, menu.y, menu.z);
		}) {
			// Draws the single image at 16×16 in every state.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(image, this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		});
	}
}
