/*
 * Draws the IgaunodonEntity mob with the Modeliguanodone model, and on each frame shows or hides
 * the saddle part according to IguanodonDisplayConditionProcedure.
 */
package net.mcreator.creaturesdominion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creaturesdominion.client.model.Modeliguanodone;
import net.mcreator.creaturesdominion.entity.IgaunodonEntity;
import net.mcreator.creaturesdominion.procedures.IguanodonDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgaunodonRenderer extends MobRenderer<IgaunodonEntity, Modeliguanodone<IgaunodonEntity>> {
	public IgaunodonRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modeliguanodone layer, which provides the saddle part, and sets a shadow
		// radius of 0.5f.
		super(context, new Modeliguanodone<>(context.bakeLayer(Modeliguanodone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public void render(IgaunodonEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The renderer keeps one model for all of these entities, so saddle visibility is reset
		// for each one before super.render draws the parts; otherwise the flag from the previous
		// entity drawn would stay in effect.
		model.saddle.visible = IguanodonDisplayConditionProcedure.execute(entity);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(IgaunodonEntity entity) {
		// The texture path uses iguanodon, spelled differently from the class name.
		return ResourceLocation.parse("creaturesdominion:textures/entities/iguanodon.png");
	}
}
