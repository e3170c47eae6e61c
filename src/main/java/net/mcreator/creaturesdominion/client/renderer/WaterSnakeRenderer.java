/*
 * Draws water snake entities with the Modelsnake model and one texture, and inherits everything
 * else from MobRenderer.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelsnake;
import net.mcreator.creaturesdominion.entity.WaterSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSnakeRenderer extends MobRenderer<WaterSnakeEntity, Modelsnake<WaterSnakeEntity>> {
	public WaterSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnake<>(context.bakeLayer(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterSnakeEntity entity) {
		// Every water snake shares this texture, since the entity argument plays no part in the
		// choice.
		return ResourceLocation.parse("creaturesdominion:textures/entities/water_snake.png");
	}
}
