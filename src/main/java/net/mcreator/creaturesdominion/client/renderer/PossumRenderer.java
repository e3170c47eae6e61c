/*
 * Draws the possum mob at its model's own size, using one texture for every possum.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelpossum;
import net.mcreator.creaturesdominion.entity.PossumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossumRenderer extends MobRenderer<PossumEntity, Modelpossum<PossumEntity>> {
	public PossumRenderer(EntityRendererProvider.Context context) {
		// Bakes the possum model layer and passes 0.5f as the shadow radius, with no scale or
		// render override in this renderer.
		super(context, new Modelpossum<>(context.bakeLayer(Modelpossum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PossumEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/possum.png");
	}
}
