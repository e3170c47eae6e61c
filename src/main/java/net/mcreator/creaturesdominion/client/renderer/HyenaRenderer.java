/*
 * Draws the hyena mob at its model's own size with a single texture for every hyena.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelhyena;
import net.mcreator.creaturesdominion.entity.HyenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyenaRenderer extends MobRenderer<HyenaEntity, Modelhyena<HyenaEntity>> {
	public HyenaRenderer(EntityRendererProvider.Context context) {
		// Bakes the hyena layer into the model and passes 0.5f as the shadow radius, leaving all
		// rendering steps to MobRenderer.
		super(context, new Modelhyena<>(context.bakeLayer(Modelhyena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyenaEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/hyena.png");
	}
}
