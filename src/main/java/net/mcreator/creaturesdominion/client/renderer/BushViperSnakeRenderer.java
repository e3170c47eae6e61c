/*
 * Client-side renderer for the bush viper snake entity. It builds a Modelbushviper from its baked
 * layer and supplies a constant texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelbushviper;
import net.mcreator.creaturesdominion.entity.BushViperSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BushViperSnakeRenderer extends MobRenderer<BushViperSnakeEntity, Modelbushviper<BushViperSnakeEntity>> {
	public BushViperSnakeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer key when the renderer is built, and 0.5f sets the
		// shadow radius.
		super(context, new Modelbushviper<>(context.bakeLayer(Modelbushviper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BushViperSnakeEntity entity) {
		// The texture path is fixed, so it does not change with the entity's state.
		return ResourceLocation.parse("creaturesdominion:textures/entities/bush_viper_snake.png");
	}
}
