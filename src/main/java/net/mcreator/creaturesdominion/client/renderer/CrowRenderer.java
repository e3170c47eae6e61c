/*
 * Client-side renderer for the crow entity. It bakes the Modelcrow layer and supplies a single
 * texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelcrow;
import net.mcreator.creaturesdominion.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// The root part comes from bakeLayer when the renderer is built; 0.5f is the shadow
		// radius.
		super(context, new Modelcrow<>(context.bakeLayer(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrowEntity entity) {
		// Every crow shares this texture, whatever its state.
		return ResourceLocation.parse("creaturesdominion:textures/entities/crow.png");
	}
}
