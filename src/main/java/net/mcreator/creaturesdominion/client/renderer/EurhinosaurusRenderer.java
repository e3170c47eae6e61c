/*
 * Draws the eurhinosaurus mob at its model's own size, using one fixed texture for every instance.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modeleurhinosaurus;
import net.mcreator.creaturesdominion.entity.EurhinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EurhinosaurusRenderer extends MobRenderer<EurhinosaurusEntity, Modeleurhinosaurus<EurhinosaurusEntity>> {
	public EurhinosaurusRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer and sets a 0.5f shadow radius, and the inherited MobRenderer
		// pipeline does the rest.
		super(context, new Modeleurhinosaurus<>(context.bakeLayer(Modeleurhinosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EurhinosaurusEntity entity) {
		// The string is parsed into a namespace and a path on each call.
		return ResourceLocation.parse("creaturesdominion:textures/entities/eurhinosaurus.png");
	}
}
