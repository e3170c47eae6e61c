/*
 * Draws the feral cat mob from its baked model and texture, applying on each frame a per-entity
 * size factor from FeralcatEntityvisualProcedure.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modelferalcat;
import net.mcreator.creaturesdominion.entity.FeralCatEntity;
import net.mcreator.creaturesdominion.procedures.FeralcatEntityvisualProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralCatRenderer extends MobRenderer<FeralCatEntity, Modelferalcat<FeralCatEntity>> {
	public FeralCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the feral cat layer into the model, and 0.5f is the shadow radius.
		super(context, new Modelferalcat<>(context.bakeLayer(Modelferalcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FeralCatEntity entity, PoseStack poseStack, float partialTicks) {
		// One factor drives all three axes, so the proportions stay fixed; a result of 0.5 halves
		// the cat's width, height and length together.
		float scale = (float) FeralcatEntityvisualProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(FeralCatEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/feral_cat.png");
	}
}
