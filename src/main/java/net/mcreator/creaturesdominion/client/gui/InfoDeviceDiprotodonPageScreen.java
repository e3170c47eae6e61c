/*
 * Shows a fixed information page inside a container menu. The page has a page texture with the
 * shared animal-page frame drawn over it, translated text lines, a creature model that turns
 * toward the mouse, and two arrow buttons. The menu supplies the level, block position and player
 * at construction. Each frame the level is handed to DiprotodonEntityInfoPageProcedure to pick the
 * entity to draw. Arrow presses send id 0 or 1 with the position to the server through
 * InfoDeviceDiprotodonPageButtonMessage and also run the same handler locally with the player.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.mcreator.creaturesdominion.network.InfoDeviceDiprotodonPageButtonMessage;
import net.mcreator.creaturesdominion.procedures.DiprotodonEntityInfoPageProcedure;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceDiprotodonPageMenu;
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

public class InfoDeviceDiprotodonPageScreen extends AbstractContainerScreen<InfoDeviceDiprotodonPageMenu> implements CreaturesdominionModScreens.ScreenAccessor {
	/**
	 * Read only in render, where it is the argument to the entity procedure.
	 */
	private final Level world;
	/**
	 * Block position from the menu, never changed here and sent with each button message.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the local button handler; the same press also reaches the server by
	 * packet.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_arrow;
	private ImageButton imagebutton_arrowleft;

	/**
	 * The panel size matches the textures, and the base init centres it with integer division. On
	 * a 427x240 screen leftPos = (427 - 176) / 2 = 125 (125.5 truncated) and topPos = (240 - 166)
	 * / 2 = 37.
	 */
	public InfoDeviceDiprotodonPageScreen(InfoDeviceDiprotodonPageMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_diprotodon_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base call paints the background, buttons and labels, so the model drawn next covers
		// them and the tooltip drawn last covers everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A result that is not a living entity, including null, skips the model entirely. Yaw is
		// atan((leftPos + 139 - mouseX) / 40), so a mouse 20 px right of the anchor gives
		// atan(-0.5) ≈ -0.464 rad and the model turns that way. Pitch is measured from topPos +
		// 13, which is 49 px above the anchor's y of topPos + 62, so a mouse level with the anchor
		// still tilts the model.
		if (DiprotodonEntityInfoPageProcedure.execute(world) instanceof LivingEntity _ent)
			CreaturesdominionModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 139, this.topPos + 62, 16, 0.0f + (float) Math.atan((this.leftPos + 139 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 13 - mouseY) / 40.0), _ent);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus standard alpha blending, so the transparent parts of each texture
		// blend with whatever is already drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the page texture at the same origin and 176x166 size, so this frame lies on
		// top and the page shows only through its transparent pixels.
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevanimalpage.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// Turning blending off here keeps it from affecting the widgets and text drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing via the player ends the menu itself rather than only hiding the screen. The
			// true result consumes the key so the base handler never sees it.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner, since the base screen translates by
		// leftPos/topPos first. Colour -1 is opaque white and false disables the shadow. The left
		// column at x 5–6 steps down about 9–10 px per line, and the right column at x 108–144
		// sits below the model.
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_possum"), 25, 5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_possums_are_nocturnal_marsupials"), 6, 19, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_marsupials"), 6, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_native_to"), 6, 38, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_found_in"), 6, 48, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_flower_old_growth"), 6, 57, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_birch_and_normal"), 6, 67, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_forest_biomes"), 6, 76, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_they_are_omnivorous"), 6, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_eating_fruits"), 6, 95, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_leaves_and_insects"), 6, 105, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_with_about_70"), 6, 114, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_speceies_recorded"), 6, 124, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_scientific_name"), 114, 96, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_phalangeridae"), 108, 110, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_australia"), 116, 133, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_012m2_030m2"), 120, 149, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_powerful_hopping"), 6, 134, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_idae"), 144, 119, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_diprotodon_page.label_extinct"), 121, 6, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Widgets depend on leftPos/topPos, so they are created only after super.init computes
		// them. Using the example leftPos 125 and topPos 37, this arrow lands at (282, 111). The
		// press goes to the server by packet and is also handled on the client at once.
		imagebutton_arrow = new ImageButton(this.leftPos + 157, this.topPos + 74, 16, 16, new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png")), e -> {
			PacketDistributor.sendToServer(new InfoDeviceDiprotodonPageButtonMessage(0, x, y, z));
			InfoDeviceDiprotodonPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Both sprites are the same arrow file, so hover and focus do not change the look. The
			// full 16x16 texture is blitted at the button's current position.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_arrow);
		// Mirror of the right arrow, 51 px further left on the same row, sending id 1.
		imagebutton_arrowleft = new ImageButton(this.leftPos + 106, this.topPos + 74, 16, 16, new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png")), e -> {
			PacketDistributor.sendToServer(new InfoDeviceDiprotodonPageButtonMessage(1, x, y, z));
			InfoDeviceDiprotodonPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_arrowleft);
	}
}
