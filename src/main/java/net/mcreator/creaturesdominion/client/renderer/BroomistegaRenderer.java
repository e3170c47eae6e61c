/*
 * Client-side renderer for the broomistega entity. It bakes a Modelbroomistega from its layer key
 * and gives it a constant texture.
 */
package net.mcreator.creaturesdominion.client.renderer;

import net.mcreator.creaturesdominion.client.model.Modelbroomistega;
import net.mcreator.creaturesdominion.entity.BroomistegaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroomistegaRenderer extends MobRenderer<BroomistegaEntity, Modelbroomistega<BroomistegaEntity>> {
	public BroomistegaRenderer(EntityRendererProvider.Context context) {
		// The model is baked when the renderer is built; the trailing 0.5f is the shadow radius.
		super(context, new Modelbroomistega<>(context.bakeLayer(Modelbroomistega.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BroomistegaEntity entity) {
		// The texture is the same for all instances; the string is parsed again on each call.
		return ResourceLocation.parse("creaturesdominion:textures/entities/broomistega.png");
	}
}
