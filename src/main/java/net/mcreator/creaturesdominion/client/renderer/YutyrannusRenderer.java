/*
 * Draws the Yutyrannus entity with the Modelyutyrannus model, showing or hiding the model's saddle
 * part for each entity before the inherited draw.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modelyutyrannus;
import net.mcreator.creaturesdominion.entity.YutyrannusEntity;
import net.mcreator.creaturesdominion.procedures.YutyrannusDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YutyrannusRenderer extends MobRenderer<YutyrannusEntity, Modelyutyrannus<YutyrannusEntity>> {
	public YutyrannusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyutyrannus<>(context.bakeLayer(Modelyutyrannus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void render(YutyrannusEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This is set on every call because one model instance serves every Yutyrannus; otherwise
		// a saddle shown for one entity would stay shown for the next entity drawn.
		model.saddle.visible = YutyrannusDisplayConditionProcedure.execute(entity);
		// Visibility has to be set before this call, because the parent render is where the model
		// parts are drawn.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(YutyrannusEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/yutyrannus.png");
	}
}
