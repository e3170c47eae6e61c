/*
 * Draws the ladybug mob at its model's own size, using one fixed texture for every ladybug.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelladybug;
import net.mcreator.creaturesdominion.entity.LadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LadybugRenderer extends MobRenderer<LadybugEntity, Modelladybug<LadybugEntity>> {
	public LadybugRenderer(EntityRendererProvider.Context context) {
		// Bakes the ladybug model layer with a 0.5f shadow radius, and no scale override shrinks
		// it here.
		super(context, new Modelladybug<>(context.bakeLayer(Modelladybug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LadybugEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/ladybug.png");
	}
}
