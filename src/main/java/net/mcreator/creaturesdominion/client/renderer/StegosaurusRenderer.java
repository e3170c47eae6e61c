/*
 * Draws the stegosaurus mob and toggles its saddle part on each frame from
 * StegosaurusDisplayConditionProcedure before the standard mob rendering draws the model.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modelstegosaurus;
import net.mcreator.creaturesdominion.entity.StegosaurusEntity;
import net.mcreator.creaturesdominion.procedures.StegosaurusDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegosaurusRenderer extends MobRenderer<StegosaurusEntity, Modelstegosaurus<StegosaurusEntity>> {
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		// Bakes the stegosaurus layer into a model that exposes a saddle part, and 0.5f is the
		// shadow radius.
		super(context, new Modelstegosaurus<>(context.bakeLayer(Modelstegosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void render(StegosaurusEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// All stegosaurus entities share this renderer's single model, so the saddle flag is set
		// for each entity before super.render draws the parts. If this were done after that call,
		// the saddle would follow the previous entity's state.
		model.saddle.visible = StegosaurusDisplayConditionProcedure.execute(entity);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(StegosaurusEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/stegosaurus.png");
	}
}
