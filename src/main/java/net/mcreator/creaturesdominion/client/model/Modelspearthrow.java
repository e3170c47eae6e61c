/*
 * Defines a rigid spear model: createBodyLayer builds one root part named spear, with three child
 * pieces, on a 64 by 64 texture. The constructor keeps that part from the baked root, and
 * renderToBuffer draws it along with its children. setupAnim changes no angle, so the spear always
 * keeps its built pose, and any turning in the world must come from the pose stack the caller
 * supplies.
 */
package net.mcreator.creaturesdominion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspearthrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modelspearthrow"), "main");
	public final ModelPart spear;

	public Modelspearthrow(ModelPart root) {
		// The name must match the one given in createBodyLayer.
		this.spear = root.getChild("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The shaft is built 21 long along z; the -1.5708 rad (-90 degree) x rotation on the part
		// stands it along y instead.
		PartDefinition spear = partdefinition.addOrReplaceChild("spear", CubeListBuilder.create().texOffs(0, 0).addBox(-1.1066F, -0.7375F, -7.8724F, 1.5F, 1.5F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(0, 30).addBox(-1.2566F, -0.8875F, -7.6224F, 1.8F, 1.8F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(16, 23).addBox(-1.5816F, -1.0125F, -11.3724F, 2.5F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3316F, 20.5125F, 0.3724F, -1.5708F, 0.0F, 0.0F));

		// The two side pieces are turned plus and minus 0.7854 rad (45 degrees) about y and offset
		// to opposite sides of the shaft.
		spear.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(12, 29).addBox(0.0F, -1.0F, -12.0F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(0.0F, -1.0F, -15.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.9316F, 0.4875F, -2.6724F, 0.0F, -0.7854F, 0.0F));

		spear.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(24, 29).addBox(-2.5F, -0.975F, -12.0F, 2.5F, 0.975F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.2684F, 0.4875F, -2.6724F, 0.0F, 0.7854F, 0.0F));

		// Zero height makes this a flat plane, turned -0.3927 rad about y.
		spear.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 23).addBox(-1.9F, -1.65F, -9.0F, 4.8F, 0.0F, 2.7F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3566F, 1.6625F, 0.5776F, 0.0F, -0.3927F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is animated, so the rotations fixed in createBodyLayer are the only ones applied.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		spear.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
