/*
 * Draws the diprotodon mob from its baked model and one texture, and resizes it every frame by a
 * factor read from DiprotodonEntityVisualScaleBabyProcedure.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modeldiprotodon;
import net.mcreator.creaturesdominion.entity.DiprotodonEntity;
import net.mcreator.creaturesdominion.procedures.DiprotodonEntityVisualScaleBabyProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiprotodonRenderer extends MobRenderer<DiprotodonEntity, Modeldiprotodon<DiprotodonEntity>> {
	public DiprotodonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modeldiprotodon<>(context.bakeLayer(Modeldiprotodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DiprotodonEntity entity, PoseStack poseStack, float partialTicks) {
		// The procedure's double is narrowed to float and applied equally on all three axes, so
		// 0.5 draws the mob at half size and 1.0 leaves it unchanged.
		float scale = (float) DiprotodonEntityVisualScaleBabyProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DiprotodonEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/diprotodon.png");
	}
}
