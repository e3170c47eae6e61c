/*
 * Draws the dire wolf mob from its baked model and one texture, scaling it on every frame by the
 * factor DirewolfEntityVisualProcedure returns for that wolf.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modeldirewolf;
import net.mcreator.creaturesdominion.entity.DireWolfEntity;
import net.mcreator.creaturesdominion.procedures.DirewolfEntityVisualProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DireWolfRenderer extends MobRenderer<DireWolfEntity, Modeldirewolf<DireWolfEntity>> {
	public DireWolfRenderer(EntityRendererProvider.Context context) {
		// Bakes the dire wolf layer into the model, and 0.5f sets the shadow radius.
		super(context, new Modeldirewolf<>(context.bakeLayer(Modeldirewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DireWolfEntity entity, PoseStack poseStack, float partialTicks) {
		// The factor is applied uniformly on x, y and z, so a result of 2.0 doubles every
		// dimension of the drawn model.
		float scale = (float) DirewolfEntityVisualProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DireWolfEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/dire_wolf.png");
	}
}
