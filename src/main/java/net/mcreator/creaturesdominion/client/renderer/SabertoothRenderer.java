/*
 * Draws the sabertooth mob at its model's own size, using one texture for every instance.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelsabertooth;
import net.mcreator.creaturesdominion.entity.SabertoothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SabertoothRenderer extends MobRenderer<SabertoothEntity, Modelsabertooth<SabertoothEntity>> {
	public SabertoothRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelsabertooth layer into the model and passes 0.5f as the shadow radius.
		// Animation and drawing are inherited unchanged from MobRenderer.
		super(context, new Modelsabertooth<>(context.bakeLayer(Modelsabertooth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SabertoothEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/sabertooth.png");
	}
}
