/*
 * Draws the jaguar mob at its model's own size, using a single texture for every instance.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modeljaguar;
import net.mcreator.creaturesdominion.entity.JaguarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaguarRenderer extends MobRenderer<JaguarEntity, Modeljaguar<JaguarEntity>> {
	public JaguarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeljaguar.LAYER_LOCATION, and MobRenderer handles animation
		// and drawing with a 0.5f shadow radius.
		super(context, new Modeljaguar<>(context.bakeLayer(Modeljaguar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JaguarEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/jaguar.png");
	}
}
