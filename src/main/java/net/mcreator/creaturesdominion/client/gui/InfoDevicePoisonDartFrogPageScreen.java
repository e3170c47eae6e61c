/*
 * Shows an info-device page in a 176 by 166 panel, layering two background textures, translated
 * labels, and a rotating model of the living entity that PoisonDartFrogInfoPageProcedure returns
 * for the current world. Data from the menu (world, block position, player) is copied in the
 * constructor and reused by render and by the left arrow button. init must run before buttons
 * exist, since their positions come from leftPos and topPos; render then draws the superclass
 * content first and the entity model last. The left arrow sends button id 1 with the stored
 * position to the server and also runs the handler locally.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.mcreator.creaturesdominion.network.InfoDevicePoisonDartFrogPageButtonMessage;
import net.mcreator.creaturesdominion.procedures.PoisonDartFrogInfoPageProcedure;
import net.mcreator.creaturesdominion.world.inventory.InfoDevicePoisonDartFrogPageMenu;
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

public class InfoDevicePoisonDartFrogPageScreen extends AbstractContainerScreen<InfoDevicePoisonDartFrogPageMenu> implements CreaturesdominionModScreens.ScreenAccessor {
	/**
	 * world feeds the entity-picking procedure every frame; the position and player are kept only
	 * for the left arrow's message and local handler call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_arrow;
	private ImageButton imagebutton_arrowleft;

	public InfoDevicePoisonDartFrogPageScreen(InfoDevicePoisonDartFrogPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in the first blit, so the page image must be exactly 176
		// by 166 to draw unscaled.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_poison_dart_frog_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call draws background, widgets and labels, so the model drawn afterwards
		// appears on top; a null or non-living result from the procedure draws no model.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		if (PoisonDartFrogInfoPageProcedure.execute(world) instanceof LivingEntity _ent) {
			// Here the model's feet point is leftPos + 139, topPos + 63 at scale 54, and the look
			// anchor is 49 pixels higher at topPos + 14. The divisor stays 40, so a mouse 40
			// pixels above that anchor gives a pitch of atan(1), about 0.785 radians, and the
			// angles never pass plus or minus pi/2.
			CreaturesdominionModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 139, this.topPos + 63, 54, (float) (0.0f + Math.atan((leftPos + 139 - mouseX) / 40.0)), (float) Math.atan((topPos + 14 - mouseY) / 40.0),
					_ent);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clearing the shader colour to white keeps a tint left by earlier drawing off both
		// textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The overlay shares the page's origin and full size; blending lets the page texture show
		// wherever the overlay is transparent.
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevanimalpage.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the whole menu through the player and consumes the key;
		// every other key goes to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is positioned relative to the panel's top-left corner and drawn in opaque
		// white (-1) without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_possum"), 10, 5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_possums_are_nocturnal_marsupials"), 5, 18, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_nocturnal_marsupials"), 4, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_native_to"), 3, 37, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_found_in"), 5, 47, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_flower_old_growth"), 5, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_birch_and_normal"), 5, 67, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_forest_biomes"), 5, 76, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_they_are_omnivorous"), 5, 86, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_with_about_70"), 4, 96, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_speceies_recorded"), 4, 105, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_scientific_name"), 112, 96, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_vulpecula"), 113, 104, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_phalangeridae"), 105, 121, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_australia"), 118, 137, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_012m2_030m2"), 118, 149, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_poison_dart_frog_page.label_alive"), 127, 6, -1, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init; because init runs again on every
		// resize, both buttons are recreated at the re-centred position.
		super.init();
		imagebutton_arrow = new ImageButton(this.leftPos + 157, this.topPos + 74, 16, 16,
				new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png")), e -> {

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the whole image stretched to the 16 by 16 button; both sprite states share
				// one image, so hover and focus do not change its look.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0f, 0.0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow);
		imagebutton_arrowleft = new ImageButton(this.leftPos + 106, this.topPos + 74, 16, 16,
				new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png")), e -> {
					// The server gets button id 1 and the stored position, and the same action is
					// then applied on the client with the local player.
					PacketDistributor.sendToServer(new InfoDevicePoisonDartFrogPageButtonMessage(1, x, y, z));
					InfoDevicePoisonDartFrogPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0f, 0.0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrowleft);
	}
}
