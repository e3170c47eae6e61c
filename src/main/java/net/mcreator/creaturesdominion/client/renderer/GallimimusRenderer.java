/*
 * Draws the gallimimus mob, showing or hiding its saddle part on each frame according to
 * GallimimusDisplayConditionProcedure before the normal mob rendering runs.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modelgallimimus;
import net.mcreator.creaturesdominion.entity.GallimimusEntity;
import net.mcreator.creaturesdominion.procedures.GallimimusDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallimimusRenderer extends MobRenderer<GallimimusEntity, Modelgallimimus<GallimimusEntity>> {
	public GallimimusRenderer(EntityRendererProvider.Context context) {
		// Bakes the gallimimus layer into the model, which has a saddle part, and 0.5f is the
		// shadow radius.
		super(context, new Modelgallimimus<>(context.bakeLayer(Modelgallimimus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void render(GallimimusEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This renderer holds one model for every gallimimus, so the saddle flag left by the
		// previous entity would carry over. It is therefore set for each entity and before
		// super.render, which is what draws the model parts.
		model.saddle.visible = GallimimusDisplayConditionProcedure.execute(entity);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(GallimimusEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/gallimimus.png");
	}
}
