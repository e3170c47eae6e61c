/*
 * Draws the platypus mob at its model's own size, using one fixed texture for every platypus.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelplatypus;
import net.mcreator.creaturesdominion.entity.PlatypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatypusRenderer extends MobRenderer<PlatypusEntity, Modelplatypus<PlatypusEntity>> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		// Bakes the platypus model from its registered layer and passes a 0.5f shadow radius,
		// leaving animation and drawing to MobRenderer.
		super(context, new Modelplatypus<>(context.bakeLayer(Modelplatypus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlatypusEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/platypus.png");
	}
}
