/*
 * Client-side renderer for the curlew entity. It builds a Modelcurlew from its baked layer and
 * returns one constant texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelcurlew;
import net.mcreator.creaturesdominion.entity.CurlewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurlewRenderer extends MobRenderer<CurlewEntity, Modelcurlew<CurlewEntity>> {
	public CurlewRenderer(EntityRendererProvider.Context context) {
		// The model is baked once at construction, and 0.5f sets the shadow radius.
		super(context, new Modelcurlew<>(context.bakeLayer(Modelcurlew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CurlewEntity entity) {
		// The texture is fixed for all curlews and parsed on every call.
		return ResourceLocation.parse("creaturesdominion:textures/entities/curlew.png");
	}
}
