/*
 * Shows an info page for a single creature: a column of translated text lines, a block of smaller
 * captions on the right, a model of an entity and two arrow buttons. On each frame, render asks
 * CompyInfoPageProcedure for an entity from the world and draws it only when the result is a
 * LivingEntity, turning it toward the mouse. The constructor copies the world, position and player
 * from the menu. init centres the panel and then builds the arrows. Each arrow sends index 0
 * (right arrow) or 1 (left arrow) to the server and runs the same handler locally.
 */
package net.mcreator.creaturesdominion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturesdominion.init.CreaturesdominionModScreens;
import net.mcreator.creaturesdominion.network.InfoDeviceCompsognathusPageButtonMessage;
import net.mcreator.creaturesdominion.procedures.CompyInfoPageProcedure;
import net.mcreator.creaturesdominion.world.inventory.InfoDeviceCompsognathusPageMenu;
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

public class InfoDeviceCompsognathusPageScreen extends AbstractContainerScreen<InfoDeviceCompsognathusPageMenu> implements CreaturesdominionModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_arrow;
	private ImageButton imagebutton_arrowleft;

	public InfoDeviceCompsognathusPageScreen(InfoDeviceCompsognathusPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. After super.init, leftPos and topPos centre a 176×166 area, and every drawn
		// offset below is measured from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("creaturesdominion:textures/screens/info_device_compsognathus_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// The pattern match skips the model whenever the procedure returns null or a non-living
		// entity, so nothing is drawn in that case. The model is anchored at (139, 64) with scale
		// 45. Yaw is atan of the horizontal distance from that anchor divided by 40, and pitch is
		// atan of the vertical distance from y 15 divided by 40. With the mouse 40 pixels left of
		// the anchor, yaw is atan(1) ≈ 0.785 rad, and the angles stay within ±π/2 however far the
		// mouse goes.
		if (CompyInfoPageProcedure.execute(world) instanceof LivingEntity _ent)
			CreaturesdominionModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 139, this.topPos + 64, 45, 0 + (float) Math.atan((this.leftPos + 139 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 15 - mouseY) / 40.0), _ent);
		// The tooltip is drawn after the model so the model does not hide it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint and turns on alpha blending, so the page frame drawn second lets the
		// screen texture show through its transparent areas.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/infodevanimalpage.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the container and consumes the key. Any other key goes to
		// the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are in panel space. The left-hand lines run at x 7 with roughly 9–10 pixels
		// between them, from y 19 down to y 123.
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_possum"), 16, 5, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_possums_are_nocturnal_marsupials"), 7, 19, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_marsupials"), 7, 28, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_native_to"), 7, 38, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_found_in"), 7, 48, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_flower_old_growth"), 7, 57, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_birch_and_normal"), 7, 67, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_forest_biomes"), 7, 76, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_they_are_omnivorous"), 7, 85, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_eating_fruits"), 7, 95, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_leaves_and_insects"), 7, 105, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_with_about_70"), 7, 114, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_speceies_recorded"), 7, 123, -1, false);
		// The right-hand captions start at y 96, below the arrow buttons that take up y 74–90.
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_scientific_name"), 105, 96, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_vulpecula"), 116, 104, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_phalangeridae"), 106, 117, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_australia"), 106, 134, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_012m2_030m2"), 112, 150, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_idae"), 144, 124, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_alive"), 121, 6, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.creaturesdominion.info_device_compsognathus_page.label_france"), 139, 141, -1, false);
	}

	@Override
	public void init() {
		// Called before the arrows are built because it sets leftPos and topPos, which place them.
		super.init();
		// The right arrow sits at x 157–173 and the left arrow at x 106–122, both 16×16 at y 74,
		// with the model anchor at x 139 between them. Both sprite slots name the same texture, so
		// each arrow looks the same in every state.
		imagebutton_arrow = new ImageButton(this.leftPos + 157, this.topPos + 74, 16, 16,
				new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrow.png")), e -> {
					// Sends index 0 to the server, then runs the same handler locally with the
					// client player and the stored position.
					PacketDistributor.sendToServer(new InfoDeviceCompsognathusPageButtonMessage(0, x, y, z));
					InfoDeviceCompsognathusPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default sprite lookup: the chosen path is drawn as a standalone
				// texture with blit, its full image scaled to the 16×16 button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow);
		imagebutton_arrowleft = new ImageButton(this.leftPos + 106, this.topPos + 74, 16, 16,
				new WidgetSprites(ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png"), ResourceLocation.parse("creaturesdominion:textures/screens/arrowleft.png")), e -> {
					// The left arrow uses index 1, in the same order of sending first and then
					// handling locally.
					PacketDistributor.sendToServer(new InfoDeviceCompsognathusPageButtonMessage(1, x, y, z));
					InfoDeviceCompsognathusPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrowleft);
	}
}
