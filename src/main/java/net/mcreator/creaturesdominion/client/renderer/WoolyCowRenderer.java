/*
 * Draws the wooly cow entity with the Modelwoolycow model and a texture file named highland_cow,
 * and scales each entity by a factor taken from a procedure.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modelwoolycow;
import net.mcreator.creaturesdominion.entity.WoolyCowEntity;
import net.mcreator.creaturesdominion.procedures.WoolyCowVisualEntityScaleBabyProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolyCowRenderer extends MobRenderer<WoolyCowEntity, Modelwoolycow<WoolyCowEntity>> {
	public WoolyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwoolycow<>(context.bakeLayer(Modelwoolycow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WoolyCowEntity entity, PoseStack poseStack, float partialTicks) {
		// The render pipeline calls this while the pose is set up. The double result is cast to
		// float and applied equally to all axes, so 0.5 halves the model in every direction.
		float scale = (float) WoolyCowVisualEntityScaleBabyProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(WoolyCowEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/highland_cow.png");
	}
}
