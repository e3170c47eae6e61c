/*
 * Draws the poison dart frog mob at its model's own size, using a single texture for every frog.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelpoisondartfrog;
import net.mcreator.creaturesdominion.entity.PoisonDartFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonDartFrogRenderer extends MobRenderer<PoisonDartFrogEntity, Modelpoisondartfrog<PoisonDartFrogEntity>> {
	public PoisonDartFrogRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelpoisondartfrog layer and sets the shadow radius to 0.5f. No scale
		// override is present, so the model's built-in dimensions are drawn.
		super(context, new Modelpoisondartfrog<>(context.bakeLayer(Modelpoisondartfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoisonDartFrogEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/poison_dart_frog.png");
	}
}
