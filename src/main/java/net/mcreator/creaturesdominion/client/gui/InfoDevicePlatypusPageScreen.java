/*
 * Draws an info-device page as a 176 by 166 panel: two stacked background textures, a fixed set of
 * translated labels, a live model of whatever living entity PlatypisEntityInfoPageProcedure
 * returns for the world, and two 16 pixel arrow buttons. The constructor copies the world, block
 * position and player from the menu, and init places the buttons once leftPos and topPos are
 * known. Each frame, render lets the superclass draw the background, widgets and labels, then
 * draws the entity model over them. Only the left arrow acts: it sends button id 1 with the stored
 * position to the server and runs the same handler on the client.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.mcreator.creaturesdominion.network.InfoDevicePlatypusPageButtonMessage;
import net.mcreator.creaturesdominion.procedures.PlatypisEntityInfoPageProcedure;
import net.mcreator.creaturesdominion.world.inventory.InfoDevicePlatypusPageMenu;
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

public class InfoDevicePlatypusPageScreen extends AbstractContainerScreen<InfoDevicePlatypusPageMenu> implements CreaturesdominionModScreens.ScreenAccessor {
	/**
	 * The world is passed each frame to the procedure that picks the entity to show; x, y, z and
	 * entity are only forwarded to the left arrow's message and handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_arrow;
	private ImageButton imagebutton_arrowleft;

	public InfoDevicePlatypusPageScreen(InfoDevicePlatypusPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the size of both background textures, because renderBg passes these values as
		// both the drawn size and the texture size, mapping the image one to one.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_platypus_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the model after super.render puts it above the panel, buttons and labels; the
		// instanceof check skips it when the procedure yields null or a non-living entity.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		if (PlatypisEntityInfoPageProcedure.execute(world) instanceof LivingEntity _ent) {
			// Each angle is atan of the mouse offset from an anchor divided by 40, so it stays
			// within plus or minus pi/2: with the mouse 40 pixels left of leftPos + 139 the yaw is
			// atan(1), about 0.785, and directly on the anchor it is 0. The vertical anchor topPos
			// + 9 sits 49 pixels above the feet point topPos + 58, and the model is drawn at scale
			// 40.
			CreaturesdominionModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 139, this.topPos + 58, 40, (float) (0.0f + Math.atan((leftPos + 139 - mouseX) / 40.0)), (float) Math.atan((topPos + 9 - mouseY) / 40.0),
					_ent);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint to opaque white so both textures draw in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn over the page texture at the same origin and size; with blending on, its
		// transparent pixels let the first texture show through.
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevanimalpage.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; closing through the player ends the menu rather than only
		// this screen, and returning true keeps the superclass from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos; colour -1 is opaque white (0xFFFFFFFF) and
		// false turns the text shadow off. Each key is resolved through the language files.
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_possum"), 29, 5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_possums_are_nocturnal_marsupials"), 6, 19, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_marsupials"), 6, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_native_to"), 6, 38, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_found_in"), 6, 48, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_flower_old_growth"), 6, 57, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_birch_and_normal"), 7, 67, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_forest_biomes"), 5, 76, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_they_are_omnivorous"), 6, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_eating_fruits"), 6, 95, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_leaves_and_insects"), 6, 105, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_with_about_70"), 6, 115, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_speceies_recorded"), 6, 126, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_scientific_name"), 110, 96, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_vulpecula"), 117, 110, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_phalangeridae"), 111, 122, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_australia"), 116, 139, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_012m2_030m2"), 108, 151, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_extinct"), 127, 6, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_chus"), 145, 103, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_platypus_page.label_chidae"), 136, 129, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the buttons must be built after it; init runs
		// again on resize, rebuilding them at the new centred position.
		super.init();
		imagebutton_arrow = new ImageButton(this.leftPos + 157, this.topPos + 74, 16, 16,
				new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite as a standalone 16 by 16 texture; since the same image is given
				// for both WidgetSprites states, the button looks identical whether active,
				// hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0f, 0.0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow);
		imagebutton_arrowleft = new ImageButton(this.leftPos + 106, this.topPos + 74, 16, 16,
				new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png")), e -> {
					// Button id 1 and the menu's position go to the server first, then the same
					// handler runs on the client with the local player, so the action happens on
					// both sides.
					PacketDistributor.sendToServer(new InfoDevicePlatypusPageButtonMessage(1, x, y, z));
					InfoDevicePlatypusPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0f, 0.0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrowleft);
	}
}
