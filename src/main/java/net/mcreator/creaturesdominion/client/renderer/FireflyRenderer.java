/*
 * Draws the firefly mob from its baked model and texture, scaling it each frame by the value
 * FireflyEntityVisualScaleProcedure returns for that firefly.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modelfirefly;
import net.mcreator.creaturesdominion.entity.FireflyEntity;
import net.mcreator.creaturesdominion.procedures.FireflyEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfirefly.LAYER_LOCATION, and the 0.5f shadow radius is used
		// as given.
		super(context, new Modelfirefly<>(context.bakeLayer(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FireflyEntity entity, PoseStack poseStack, float partialTicks) {
		// The double result is narrowed to float and applied uniformly, so 0.25 draws the firefly
		// at a quarter of the model's size on every axis.
		float scale = (float) FireflyEntityVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(FireflyEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/firefly.png");
	}
}
