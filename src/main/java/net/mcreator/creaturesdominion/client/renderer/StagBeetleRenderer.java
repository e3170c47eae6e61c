/*
 * Draws the stag beetle mob with the Modelstag model at its own size, using one fixed texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelstag;
import net.mcreator.creaturesdominion.entity.StagBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StagBeetleRenderer extends MobRenderer<StagBeetleEntity, Modelstag<StagBeetleEntity>> {
	public StagBeetleRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelstag layer and passes 0.5f as the shadow radius, leaving all rendering
		// steps to MobRenderer.
		super(context, new Modelstag<>(context.bakeLayer(Modelstag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StagBeetleEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/stag_beetle.png");
	}
}
