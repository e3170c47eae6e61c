/*
 * Draws the gecko mob at its model's own size, using one texture for every gecko.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelgecko;
import net.mcreator.creaturesdominion.entity.GeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoRenderer extends MobRenderer<GeckoEntity, Modelgecko<GeckoEntity>> {
	public GeckoRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelgecko.LAYER_LOCATION and passes 0.5f as the shadow radius to
		// MobRenderer.
		super(context, new Modelgecko<>(context.bakeLayer(Modelgecko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GeckoEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/gecko.png");
	}
}
