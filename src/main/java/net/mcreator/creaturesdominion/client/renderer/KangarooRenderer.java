/*
 * Draws the kangaroo mob at its model's own size, using one fixed texture for every kangaroo.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelkangaroo;
import net.mcreator.creaturesdominion.entity.KangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KangarooRenderer extends MobRenderer<KangarooEntity, Modelkangaroo<KangarooEntity>> {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		// Bakes the kangaroo layer into the model and sets a shadow radius of 0.5f, leaving all
		// rendering steps to MobRenderer.
		super(context, new Modelkangaroo<>(context.bakeLayer(Modelkangaroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KangarooEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/kangaroo.png");
	}
}
