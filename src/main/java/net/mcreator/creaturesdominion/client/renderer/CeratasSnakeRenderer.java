/*
 * Client-side renderer for the ceratas snake entity. It pairs a model baked from the
 * Modelceratessnake layer with one constant texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelceratessnake;
import net.mcreator.creaturesdominion.entity.CeratasSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeratasSnakeRenderer extends MobRenderer<CeratasSnakeEntity, Modelceratessnake<CeratasSnakeEntity>> {
	public CeratasSnakeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once per renderer from its layer key. The 0.5f argument is the shadow
		// radius.
		super(context, new Modelceratessnake<>(context.bakeLayer(Modelceratessnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CeratasSnakeEntity entity) {
		// Returns the same texture for every instance, regardless of the entity's state.
		return ResourceLocation.parse("creaturesdominion:textures/entities/ceratas_snake.png");
	}
}
