/*
 * Renders a 176×166 information page for a container menu. It combines a page texture, a shared
 * animal-page overlay, a list of translated labels, a procedure-supplied living entity that
 * follows the cursor, and a pair of arrow buttons. The menu hands over the level, block position
 * and player at construction. init lays the buttons out on the centred panel, and render draws the
 * base screen before the entity and tooltip. The right arrow sends button id 0 and the left arrow
 * id 1, each to the server and to the local handler.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.mcreator.creaturesdominion.network.InfoDeviceBrownSnakePageButtonMessage;
import net.mcreator.creaturesdominion.procedures.BrownSnakeEntityInfoPageProcedure;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceBrownSnakePageMenu;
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

public class InfoDeviceBrownSnakePageScreen extends AbstractContainerScreen<InfoDeviceBrownSnakePageMenu> implements CreaturesdominionModScreens.ScreenAccessor {
	/**
	 * Copies taken from the menu in the constructor; the entity procedure and both button
	 * callbacks rely on them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoDeviceBrownSnakePageScreen(InfoDeviceBrownSnakePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the base class to centre the panel: in a window 640 by 360, leftPos = (640 -
		// 176) / 2 = 232 and topPos = (360 - 166) / 2 = 97, and all widget and label offsets build
		// on these.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_brown_snake_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background and labels first so the entity and the tooltip land above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other type skips the call. Each angle
		// is atan of the mouse offset from (leftPos + 139, topPos + 16) over 40, keeping it inside
		// ±π/2. A cursor 40 pixels above that point gives atan(40 / 40) ≈ 0.785 for the vertical
		// angle.
		if (BrownSnakeEntityInfoPageProcedure.execute(world) instanceof LivingEntity _ent)
			CreaturesdominionModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 139, this.topPos + 65, 45, 0.0F + (float) Math.atan((this.leftPos + 139 - mouseX) / 40.0), (float) Math.atan((this.topPos + 16 - mouseY) / 40.0), _ent);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Starts from an untinted, fully opaque colour and standard alpha blending so transparent
		// parts of the page textures blend instead of showing as solid.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the drawn size as the texture size maps each image whole onto the panel. The
		// overlay is drawn after the page texture, so it lies on top and lets the page show only
		// through its transparent pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevanimalpage.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// Turns blending back off so following draws are unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW code 256 is Escape. It closes the container at once and consumes the key by
		// returning true. Other keys fall through to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	private boolean menuStateUpdateActive = false;

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// x and y are offsets inside the panel, because the base class translates by leftPos and
		// topPos before calling this. -1 draws opaque white text, and false disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_possum"), 23, 5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_possums_are_nocturnal_marsupials"), 6, 19, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_marsupials"), 5, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_native_to"), 5, 38, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_found_in"), 6, 48, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_flower_old_growth"), 6, 57, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_birch_and_normal"), 6, 67, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_forest_biomes"), 7, 76, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_they_are_omnivorous"), 7, 85, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_eating_fruits"), 6, 95, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_leaves_and_insects"), 6, 105, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_scientific_name"), 113, 96, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_phalangeridae"), 117, 122, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_australia"), 114, 136, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_012m2_030m2"), 114, 148, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_extinct"), 126, 6, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_chus"), 117, 104, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.creaturesdominion.info_device_brown_snake_page.label_2_known_species"), 6, 115, -1, false);
	}

	@Override
	public void init() {
		// Must come first: the base init sets leftPos and topPos, which both buttons are placed
		// from.
		super.init();
		imagebutton_arrow = new ImageButton(this.leftPos + 157, this.topPos + 74, 16, 16,
				new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png")), e -> {
					// Button id 0 plus the position travels to the server in a packet, and the
					// same handler is also called here with this client's player.
					PacketDistributor.sendToServer(new InfoDeviceBrownSnakePageButtonMessage(0, x, y, z));
					InfoDeviceBrownSnakePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Bypasses the sprite atlas and blits the selected file as a full 16×16 texture.
			// Active and hover states map to the same image, so the button does not change on
			// hover.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow);
		imagebutton_arrowleft = new ImageButton(this.leftPos + 106, this.topPos + 74, 16, 16,
				new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png")), e -> {
					// Same pattern as the right arrow but with id 1, so the handler can tell the
					// two buttons apart.
					PacketDistributor.sendToServer(new InfoDeviceBrownSnakePageButtonMessage(1, x, y, z));
					InfoDeviceBrownSnakePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrowleft);
	}

	/**
	 * Held references to the buttons; adding them with addRenderableWidget is what draws them and
	 * delivers their clicks.
	 */
	private ImageButton imagebutton_arrow;
	private ImageButton imagebutton_arrowleft;
}
