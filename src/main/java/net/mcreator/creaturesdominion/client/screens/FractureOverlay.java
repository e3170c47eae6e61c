/*
 * Adds a client-only HUD layer that stretches one texture across the whole GUI whenever a
 * procedure approves it for the local player. registerLayer places render above every other layer,
 * and render then runs each frame.
 */
package net.mcreator.creaturesdominion.client.screens;

import net.mcreator.creaturesdominion.procedures.FractureDisplayOverlayIngameProcedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FractureOverlay {
	@SubscribeEvent
	public static void registerLayer(RegisterGuiLayersEvent event) {
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "fracture_overlay"), FractureOverlay::render);
	}

	private static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		// When the procedure returns true, w and h are passed as both the drawn size and the
		// texture size, which maps the whole image onto the screen at any GUI size.
		if (FractureDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			guiGraphics.blit(ResourceLocation.parse("creaturesdominion:textures/screens/fracture_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
