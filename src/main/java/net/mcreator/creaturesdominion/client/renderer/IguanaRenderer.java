/*
 * Draws the iguana mob at its model's own size, using one texture for every iguana.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modeliguana;
import net.mcreator.creaturesdominion.entity.IguanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanaRenderer extends MobRenderer<IguanaEntity, Modeliguana<IguanaEntity>> {
	public IguanaRenderer(EntityRendererProvider.Context context) {
		// Bakes the iguana model layer and passes 0.5f as the shadow radius, with no scale or
		// render override.
		super(context, new Modeliguana<>(context.bakeLayer(Modeliguana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IguanaEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/iguana.png");
	}
}
