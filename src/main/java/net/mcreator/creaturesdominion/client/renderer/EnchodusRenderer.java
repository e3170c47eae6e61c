/*
 * Draws the enchodus mob from its baked model and texture, resizing it each frame by the value
 * EnchodusEntityVisualProcedure computes for that entity.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modelenchodus;
import net.mcreator.creaturesdominion.entity.EnchodusEntity;
import net.mcreator.creaturesdominion.procedures.EnchodusEntityVisualProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchodusRenderer extends MobRenderer<EnchodusEntity, Modelenchodus<EnchodusEntity>> {
	public EnchodusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelenchodus.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelenchodus<>(context.bakeLayer(Modelenchodus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EnchodusEntity entity, PoseStack poseStack, float partialTicks) {
		// The procedure's double is cast to float and used for all three axes alike; for example,
		// 0.75 shrinks the fish to three quarters of its size.
		float scale = (float) EnchodusEntityVisualProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(EnchodusEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/enchodus.png");
	}
}
