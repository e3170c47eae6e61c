/*
 * Draws tiger entities with the Modeltiger model and a single texture, and inherits all per-frame
 * work from MobRenderer.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modeltiger;
import net.mcreator.creaturesdominion.entity.TigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, Modeltiger<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiger<>(context.bakeLayer(Modeltiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TigerEntity entity) {
		// Every tiger gets the same texture, because the entity argument is ignored.
		return ResourceLocation.parse("creaturesdominion:textures/entities/tiger.png");
	}
}
