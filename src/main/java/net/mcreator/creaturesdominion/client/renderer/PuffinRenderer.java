/*
 * Draws the puffin mob at its model's own size, using one fixed texture for every puffin.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelpuffin;
import net.mcreator.creaturesdominion.entity.PuffinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffinRenderer extends MobRenderer<PuffinEntity, Modelpuffin<PuffinEntity>> {
	public PuffinRenderer(EntityRendererProvider.Context context) {
		// Bakes the puffin layer into the model and passes 0.5f as the shadow radius, leaving all
		// rendering steps to MobRenderer.
		super(context, new Modelpuffin<>(context.bakeLayer(Modelpuffin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PuffinEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/puffin.png");
	}
}
