/*
 * Draws the green snake mob at its model's own size, using one fixed texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelsnake;
import net.mcreator.creaturesdominion.entity.GreenSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSnakeRenderer extends MobRenderer<GreenSnakeEntity, Modelsnake<GreenSnakeEntity>> {
	public GreenSnakeRenderer(EntityRendererProvider.Context context) {
		// Uses the model class Modelsnake, baked from its layer, with a 0.5f shadow radius. The
		// texture below is what sets this renderer's look.
		super(context, new Modelsnake<>(context.bakeLayer(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenSnakeEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/green_snake.png");
	}
}
