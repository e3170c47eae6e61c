/*
 * Draws the kookaburra mob at its model's own size, using one texture for every kookaburra.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelkookaburra;
import net.mcreator.creaturesdominion.entity.KookaburraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KookaburraRenderer extends MobRenderer<KookaburraEntity, Modelkookaburra<KookaburraEntity>> {
	public KookaburraRenderer(EntityRendererProvider.Context context) {
		// Bakes the kookaburra layer into the model and passes 0.5f as the shadow radius, leaving
		// animation and drawing to MobRenderer.
		super(context, new Modelkookaburra<>(context.bakeLayer(Modelkookaburra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KookaburraEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/kookaburra.png");
	}
}
