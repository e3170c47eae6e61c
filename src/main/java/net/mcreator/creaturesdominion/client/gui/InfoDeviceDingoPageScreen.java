/*
 * Shows a fixed information page inside a container menu. The page has two stacked background
 * textures, a block of translated text lines, a live creature model and two arrow buttons. The
 * menu supplies the level, a block position and the player. The level feeds DingoInfoPageProcedure
 * to pick the entity to draw, while the position and player go with each button press. A press
 * sends button id 0 (right arrow) or 1 (left arrow) to the server and also runs the same handler
 * on the client straight away.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.mcreator.creaturesdominion.network.InfoDeviceDingoPageButtonMessage;
import net.mcreator.creaturesdominion.procedures.DingoInfoPageProcedure;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceDingoPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class InfoDeviceDingoPageScreen extends AbstractContainerScreen<InfoDeviceDingoPageMenu> implements CreaturesdominionModScreens.ScreenAccessor {
	/**
	 * Level taken from the menu and handed to the procedure on every frame to find the entity to
	 * draw.
	 */
	private final Level world;
	/**
	 * Block position carried over from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side button handler when an arrow is pressed.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_arrow;
	private ImageButton imagebutton_arrowleft;

	/**
	 * The size matches the 176x166 textures. The base init centres the panel from it, so on a
	 * 480x270 screen leftPos = (480 - 176) / 2 = 152 and topPos = (270 - 166) / 2 = 52.
	 */
	public InfoDeviceDingoPageScreen(InfoDeviceDingoPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_dingo_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base call draws the background, widgets and labels first, so the model and then the
		// tooltip are painted over them in that order.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a living entity, and any other
		// result, null included, leaves that spot empty. Yaw is atan of the mouse's horizontal
		// distance from leftPos + 138 divided by 40. A mouse 40 px to the left gives atan(1) ≈
		// 0.785 rad, and one right on the anchor gives 0. Pitch works the same way against topPos
		// + 15.
		if (DingoInfoPageProcedure.execute(world) instanceof LivingEntity _ent)
			CreaturesdominionModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 138, this.topPos + 64, 45, 0.0f + (float) Math.atan((this.leftPos + 138 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 15 - mouseY) / 40.0), _ent);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in either texture let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This texture is drawn second over the same 176x166 area, so it sits on top of the page
		// art and only its transparent pixels reveal it.
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevanimalpage.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// Blending is switched off again so the state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player ends the whole menu, not just this screen. Returning true
			// stops the key from reaching the base handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner because the base screen offsets by
		// leftPos/topPos before calling this. The -1 colour is opaque white (0xFFFFFFFF), and
		// false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_possum"), 38, 5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_possums_are_nocturnal_marsupials"), 6, 19, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_marsupials"), 5, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_native_to"), 5, 38, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_found_in"), 6, 48, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_flower_old_growth"), 6, 57, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_birch_and_normal"), 6, 67, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_forest_biomes"), 5, 76, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_they_are_omnivorous"), 5, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_eating_fruits"), 6, 95, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_leaves_and_insects"), 6, 105, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_scientific_name"), 123, 96, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_phalangeridae"), 118, 122, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_australia"), 114, 138, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_012m2_030m2"), 129, 149, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_extinct"), 126, 6, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_dingo_page.label_chus"), 123, 106, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are built after super.init because leftPos and topPos are only set there. With
		// the example leftPos 152 and topPos 52, this arrow sits at (309, 126). Sending the
		// message and also calling the handler locally means both client and server act on the
		// press.
		imagebutton_arrow = new ImageButton(this.leftPos + 157, this.topPos + 74, 16, 16, new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png")), e -> {
			PacketDistributor.sendToServer(new InfoDeviceDingoPageButtonMessage(0, x, y, z));
			InfoDeviceDingoPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Both sprite slots hold the same arrow image, so the button looks identical whether
			// hovered, focused or inactive. The whole 16x16 texture is drawn at the button's
			// position.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_arrow);
		// The left arrow sits 51 px left of the right one on the same row and sends id 1 instead
		// of 0.
		imagebutton_arrowleft = new ImageButton(this.leftPos + 106, this.topPos + 74, 16, 16, new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png")), e -> {
			PacketDistributor.sendToServer(new InfoDeviceDingoPageButtonMessage(1, x, y, z));
			InfoDeviceDingoPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_arrowleft);
	}
}
