/*
 * Draws the koala mob at its model's own size, with one texture for every koala.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelkoala;
import net.mcreator.creaturesdominion.entity.KoalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends MobRenderer<KoalaEntity, Modelkoala<KoalaEntity>> {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		// Bakes the koala model from its registered layer and passes 0.5f as the shadow radius,
		// with no scale or render override.
		super(context, new Modelkoala<>(context.bakeLayer(Modelkoala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KoalaEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/koala.png");
	}
}
