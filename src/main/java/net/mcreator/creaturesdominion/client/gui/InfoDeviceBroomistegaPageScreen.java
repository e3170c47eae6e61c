/*
 * Draws a 176×166 information page for a container menu. It shows a page texture with an overlay,
 * a column of translated text labels, a living entity supplied by a procedure that turns toward
 * the mouse, and two arrow buttons. The constructor copies the level, block position and player
 * from the menu. init places the buttons relative to the centred panel. Each frame, render lets
 * the base class draw the background and labels, then draws the entity and the tooltip, while the
 * left arrow reports button id 1 both to the server and to the local handler.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.mcreator.creaturesdominion.network.InfoDeviceBroomistegaPageButtonMessage;
import net.mcreator.creaturesdominion.procedures.BroomistegainfoPageProcedure;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceBroomistegaPageMenu;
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

public class InfoDeviceBroomistegaPageScreen extends AbstractContainerScreen<InfoDeviceBroomistegaPageMenu> implements CreaturesdominionModScreens.ScreenAccessor {
	/**
	 * Level, block position and player are copied from the menu once, at construction; the entity
	 * procedure and the button handlers read these copies later.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoDeviceBroomistegaPageScreen(InfoDeviceBroomistegaPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses this panel size to centre the screen. With a window 427 pixels wide,
		// leftPos becomes (427 - 176) / 2 = 125 by integer division, and every offset in this
		// class is added to that.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_broomistega_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background and labels first, so the entity and the tooltip are
		// painted on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure returns a LivingEntity, since a null or non-living
		// result fails the pattern match. The two angles come from the mouse offset to the point
		// (leftPos + 138, topPos + 16), divided by 40 and passed through atan, so they stay within
		// ±π/2 radians. A mouse 40 pixels left of that point gives atan(1) ≈ 0.785.
		if (BroomistegainfoPageProcedure.execute(world) instanceof LivingEntity _ent)
			CreaturesdominionModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 138, this.topPos + 65, 41, 0.0F + (float) Math.atan((this.leftPos + 138 - mouseX) / 40.0), (float) Math.atan((this.topPos + 16 - mouseY) / 40.0), _ent);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// panel, and turns on standard alpha blending so transparent texels show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so each image is drawn whole at 1:1. The
		// animal-page overlay comes second and covers the page texture except where the overlay is
		// transparent.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevanimalpage.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Escape closes the container directly and returns true
		// so nothing else handles the key. All other keys go to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	private boolean menuStateUpdateActive = false;

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the base class shifts
		// label drawing by leftPos and topPos. Colour -1 is opaque white (0xFFFFFFFF), and false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_possum"), 20, 5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_possums_are_nocturnal_marsupials"), 7, 19, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_marsupials"), 7, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_native_to"), 7, 38, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_found_in"), 7, 48, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_flower_old_growth"), 7, 57, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_birch_and_normal"), 7, 67, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_forest_biomes"), 7, 76, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_they_are_omnivorous"), 7, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_eating_fruits"), 7, 95, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_speceies_recorded"), 7, 104, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_scientific_name"), 110, 96, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_vulpecula"), 112, 104, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_phalangeridae"), 106, 120, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_012m2_030m2"), 112, 150, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_alive"), 121, 5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_france"), 108, 138, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_broomistega_page.label_existed"), 7, 113, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it has to run before the buttons are placed
		// relative to them.
		super.init();
		imagebutton_arrow = new ImageButton(this.leftPos + 157, this.topPos + 74, 16, 16,
				new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png")), e -> {
				}) {
			// Draws the chosen image as a whole standalone texture rather than through the sprite
			// atlas. sprites.get picks an image by active and hover state, and both states here
			// point to the same file, so the look never changes.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow);
		imagebutton_arrowleft = new ImageButton(this.leftPos + 106, this.topPos + 74, 16, 16,
				new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png")), e -> {
					// The same id 1 and position go to the server in a packet and to the local
					// handler with this client's player, so the action runs on both sides.
					PacketDistributor.sendToServer(new InfoDeviceBroomistegaPageButtonMessage(1, x, y, z));
					InfoDeviceBroomistegaPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrowleft);
	}

	/**
	 * References to the two buttons; registering them as renderable widgets is what makes them
	 * drawn and clickable.
	 */
	private ImageButton imagebutton_arrow;
	private ImageButton imagebutton_arrowleft;
}
