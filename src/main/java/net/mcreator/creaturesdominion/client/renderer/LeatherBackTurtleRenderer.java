/*
 * Draws the leatherback turtle mob with the Modelleatherbackseaturtle model at its own size, using
 * one texture for every instance.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelleatherbackseaturtle;
import net.mcreator.creaturesdominion.entity.LeatherBackTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeatherBackTurtleRenderer extends MobRenderer<LeatherBackTurtleEntity, Modelleatherbackseaturtle<LeatherBackTurtleEntity>> {
	public LeatherBackTurtleRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelleatherbackseaturtle.LAYER_LOCATION and passes
		// 0.5f as the shadow radius, with no scale or render override.
		super(context, new Modelleatherbackseaturtle<>(context.bakeLayer(Modelleatherbackseaturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeatherBackTurtleEntity entity) {
		// The file name leather_back_turtle follows the entity class name, not the model name.
		return ResourceLocation.parse("creaturesdominion:textures/entities/leather_back_turtle.png");
	}
}
