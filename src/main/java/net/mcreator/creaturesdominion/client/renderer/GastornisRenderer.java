/*
 * Draws the gastornis mob at its model's own size with a single texture for every instance.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelgastornis;
import net.mcreator.creaturesdominion.entity.GastornisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GastornisRenderer extends MobRenderer<GastornisEntity, Modelgastornis<GastornisEntity>> {
	public GastornisRenderer(EntityRendererProvider.Context context) {
		// Bakes the gastornis model from its registered layer and sets a 0.5f shadow radius, with
		// no scale or render override.
		super(context, new Modelgastornis<>(context.bakeLayer(Modelgastornis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GastornisEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/gastornis.png");
	}
}
