/*
 * Draws the narwhal mob with the Modelnarwhalee model at its own size, using a single texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelnarwhalee;
import net.mcreator.creaturesdominion.entity.NarwhalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarwhalRenderer extends MobRenderer<NarwhalEntity, Modelnarwhalee<NarwhalEntity>> {
	public NarwhalRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelnarwhalee.LAYER_LOCATION and sets a 0.5f shadow
		// radius, with no scale or render override.
		super(context, new Modelnarwhalee<>(context.bakeLayer(Modelnarwhalee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NarwhalEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/narwhal.png");
	}
}
