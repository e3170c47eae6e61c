/*
 * Draws the spearthrow entity by sending its own baked model straight to a cutout buffer, without
 * the living-entity pipeline that the mob renderers here use.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modelspearthrow;
import net.mcreator.creaturesdominion.entity.SpearthrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpearthrowRenderer extends EntityRenderer<SpearthrowEntity> {
	/**
	 * The plain EntityRenderer base holds no model, so this renderer builds and keeps its own and
	 * draws it in render.
	 */
	private final Modelspearthrow<SpearthrowEntity> model;

	public SpearthrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspearthrow<>(context.bakeLayer(Modelspearthrow.LAYER_LOCATION));
	}

	@Override
	public void render(SpearthrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only the model is drawn, in the pose stack exactly as passed, since no rotation or
		// super.render call happens here. The entityCutout type discards transparent texels
		// without blending, NO_OVERLAY adds no hurt tint, and -1 sets every ARGB bit, giving an
		// opaque white colour that leaves the texture unchanged.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(SpearthrowEntity entity) {
		return ResourceLocation.parse("creaturesdominion:textures/entities/spearthrow.png");
	}
}
