/*
 * Draws thylacine entities with the Modelthylacine model and one fixed texture, and leaves
 * animation, the shadow and the rest of the draw to MobRenderer.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelthylacine;
import net.mcreator.creaturesdominion.entity.ThylacineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThylacineRenderer extends MobRenderer<ThylacineEntity, Modelthylacine<ThylacineEntity>> {
	public ThylacineRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION, so that layer must
		// already be registered; 0.5f is the shadow radius.
		super(context, new Modelthylacine<>(context.bakeLayer(Modelthylacine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThylacineEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/thylacine.png");
	}
}
