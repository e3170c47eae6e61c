/*
 * Renders tuna entities through MobRenderer, using the Modeltuna model baked from its registered
 * layer and one fixed texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modeltuna;
import net.mcreator.creaturesdominion.entity.TunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TunaRenderer extends MobRenderer<TunaEntity, Modeltuna<TunaEntity>> {
	public TunaRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here and shared by every tuna this renderer draws; 0.5f sets
		// the shadow radius.
		super(context, new Modeltuna<>(context.bakeLayer(Modeltuna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TunaEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/tuna.png");
	}
}
