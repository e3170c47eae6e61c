/*
 * Draws the lesothosaurus mob at its model's own size, using a single texture for every instance.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modellesothosaurus;
import net.mcreator.creaturesdominion.entity.LesothosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesothosaurusRenderer extends MobRenderer<LesothosaurusEntity, Modellesothosaurus<LesothosaurusEntity>> {
	public LesothosaurusRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modellesothosaurus layer into the model and sets a 0.5f shadow radius. Unlike
		// the saddled dinosaurs, this renderer has no render override.
		super(context, new Modellesothosaurus<>(context.bakeLayer(Modellesothosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LesothosaurusEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/lesothosaurus.png");
	}
}
