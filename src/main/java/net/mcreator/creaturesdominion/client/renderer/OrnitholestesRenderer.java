/*
 * Draws the ornitholestes mob at its model's own size, using one texture for every instance.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelornitholestes;
import net.mcreator.creaturesdominion.entity.OrnitholestesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrnitholestesRenderer extends MobRenderer<OrnitholestesEntity, Modelornitholestes<OrnitholestesEntity>> {
	public OrnitholestesRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelornitholestes layer into the model and passes 0.5f as the shadow radius,
		// with no saddle or scale handling in this renderer.
		super(context, new Modelornitholestes<>(context.bakeLayer(Modelornitholestes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrnitholestesEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/ornitholestes.png");
	}
}
