/*
 * Draws the lion mob at its model's own size, using one texture for every lion.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modellion;
import net.mcreator.creaturesdominion.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, Modellion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		// Bakes the lion model from its registered layer and passes 0.5f as the shadow radius,
		// leaving all rendering steps to MobRenderer.
		super(context, new Modellion<>(context.bakeLayer(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LionEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/lion.png");
	}
}
