/*
 * Draws the Tyrannosawus entity with the Modeltrex model. It sets the visibility of the model's
 * saddle parts for each entity and scales the pose by a per-entity factor, which MobRenderer
 * applies through the scale hook during render.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modeltrex;
import net.mcreator.creaturesdominion.entity.TyrannosawusEntity;
import net.mcreator.creaturesdominion.procedures.TrexvisualentityProcedure;
import net.mcreator.creaturesdominion.procedures.TyrannosawusDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosawusRenderer extends MobRenderer<TyrannosawusEntity, Modeltrex<TyrannosawusEntity>> {
	public TyrannosawusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrex<>(context.bakeLayer(Modeltrex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void render(TyrannosawusEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model instance is shared by every entity drawn, so both saddle parts are set on each
		// call; otherwise the previous entity's saddle state would carry over.
		model.saddle.visible = model.headsaddle.visible = TyrannosawusDisplayConditionProcedure.execute(entity);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	protected void scale(TyrannosawusEntity entity, PoseStack poseStack, float partialTicks) {
		// A result of 1 keeps the model's size, and 2 doubles it on all three axes.
		float scale = (float) TrexvisualentityProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(TyrannosawusEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/tyrannosaurus.png");
	}
}
