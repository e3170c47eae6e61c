/*
 * Draws the dodo mob at its model's own size with a single texture for every dodo.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modeldodo;
import net.mcreator.creaturesdominion.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer and uses a shadow radius of 0.5f, with no
		// scale or render override.
		super(context, new Modeldodo<>(context.bakeLayer(Modeldodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DodoEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/dodo.png");
	}
}
