/*
 * Draws the rat mob at its model's own size, using a single texture for every rat.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelrat;
import net.mcreator.creaturesdominion.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// Bakes the rat model from Modelrat.LAYER_LOCATION and sets a 0.5f shadow radius, with no
		// scale or render override.
		super(context, new Modelrat<>(context.bakeLayer(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/rat.png");
	}
}
