/*
 * Client-side renderer for the dingo entity. It bakes the Modeldingo layer and returns a fixed
 * texture. It also resizes each dingo by a factor that a procedure computes from that entity.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modeldingo;
import net.mcreator.creaturesdominion.entity.DingoEntity;
import net.mcreator.creaturesdominion.procedures.DingoentityvisualProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DingoRenderer extends MobRenderer<DingoEntity, Modeldingo<DingoEntity>> {
	public DingoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is set once here as 0.5 and is not changed by the scale below.
		super(context, new Modeldingo<>(context.bakeLayer(Modeldingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DingoEntity entity, PoseStack poseStack, float partialTicks) {
		// The procedure's result is narrowed to float and applied to all three axes. For example,
		// a result of 2.0 doubles the dingo's size, and 0.5 halves it.
		float scale = (float) DingoentityvisualProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DingoEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/dingo.png");
	}
}
