/*
 * Draws the starfish mob at its model's own size, using one texture for every starfish.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelstarfish;
import net.mcreator.creaturesdominion.entity.StarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarfishRenderer extends MobRenderer<StarfishEntity, Modelstarfish<StarfishEntity>> {
	public StarfishRenderer(EntityRendererProvider.Context context) {
		// Bakes the starfish model from its registered layer and sets a 0.5f shadow radius, with
		// no scale or render override.
		super(context, new Modelstarfish<>(context.bakeLayer(Modelstarfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StarfishEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/starfish.png");
	}
}
