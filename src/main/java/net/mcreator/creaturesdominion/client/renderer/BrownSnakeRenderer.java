/*
 * Client-side renderer for the brown snake entity. It reuses the single-cube Modelsnake model and
 * supplies its own texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelsnake;
import net.mcreator.creaturesdominion.entity.BrownSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSnakeRenderer extends MobRenderer<BrownSnakeEntity, Modelsnake<BrownSnakeEntity>> {
	public BrownSnakeRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelsnake layer, so changing that model's mesh also changes this
		// entity. 0.5f is the shadow radius.
		super(context, new Modelsnake<>(context.bakeLayer(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrownSnakeEntity entity) {
		// Returns one constant texture for every brown snake.
		return ResourceLocation.parse("creaturesdominion:textures/entities/brown_snake.png");
	}
}
