/*
 * Defines a four-legged model on a 128 by 128 texture in which every part hangs under one root
 * part, fullmodel, so the whole mesh is placed and turned as a unit. createBodyLayer builds that
 * tree, and the constructor fetches each part by name from the baked root. setupAnim turns the
 * head from the look angles. renderToBuffer draws fullmodel, which carries all its children with
 * it.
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

public class Modelkomododragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modelkomododragon"), "main");
	public final ModelPart fullmodel;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftlegfoot;
	public final ModelPart rightleg;
	public final ModelPart rightlegfoot;
	public final ModelPart rightarm;
	public final ModelPart rightarmfoot;
	public final ModelPart leftarm;
	public final ModelPart leftarmfoot;

	/**
	 * Every part except fullmodel is fetched from fullmodel, and each foot is fetched from its own
	 * limb, matching the nesting in createBodyLayer. A name that is not found makes getChild fail.
	 */
	public Modelkomododragon(ModelPart root) {
		this.fullmodel = root.getChild("fullmodel");
		this.tail = this.fullmodel.getChild("tail");
		this.body = this.fullmodel.getChild("body");
		this.head = this.fullmodel.getChild("head");
		this.leftleg = this.fullmodel.getChild("leftleg");
		this.leftlegfoot = this.leftleg.getChild("leftlegfoot");
		this.rightleg = this.fullmodel.getChild("rightleg");
		this.rightlegfoot = this.rightleg.getChild("rightlegfoot");
		this.rightarm = this.fullmodel.getChild("rightarm");
		this.rightarmfoot = this.rightarm.getChild("rightarmfoot");
		this.leftarm = this.fullmodel.getChild("leftarm");
		this.leftarmfoot = this.leftarm.getChild("leftarmfoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Whole model is turned around the vertical axis
		PartDefinition fullmodel = partdefinition.addOrReplaceChild("fullmodel", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 17.233F, 9.05F, 0.0F, 3.1416F, 0.0F));

		// Offsets of fullmodel's children are in its half-turned frame, where a yaw of 3.1416
		// radians maps x and z to their negatives. The head's z of 20.804 ends up about 20.8 units
		// toward negative z from fullmodel's pivot, and leftleg's x of -4.5 lands at +4.5.
		PartDefinition tail = fullmodel.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -0.3918F, -0.2381F));

		// The tail has no cubes of its own. Its two segments tilt by fixed x rotations of 0.2182
		// and 0.0873 radians (about 12.5 and 5 degrees), and setupAnim does not move them.
		tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(34, 24).addBox(-1.0F, -7.0F, -32.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 1.4088F, 10.1882F, 0.2182F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 24).addBox(-2.0F, -8.0F, -21.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.9088F, 9.6882F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body = fullmodel.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -2.0743F, -15.1043F, 9.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.9087F, 14.8043F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 8).addBox(-2.0F, -6.0F, -4.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.9257F, 7.8957F, 0.1309F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(34, 39).addBox(-2.0F, -6.0F, -9.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.1757F, 8.8957F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head = fullmodel.addOrReplaceChild("head", CubeListBuilder.create().texOffs(52, 0).addBox(-2.5F, -1.928F, -0.354F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(56, 49).addBox(-2.0F, -0.928F, 3.646F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.805F, 20.804F));

		// cube_r5 is a flat 3 by 3 plane of zero height, tilted by -0.1745 radians (about -10
		// degrees), and it moves with the head.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(119, 125).addBox(0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 0.422F, 4.246F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leftleg = fullmodel.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(0, 41).addBox(-1.5F, -2.0F, -1.875F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 0.767F, 2.325F));

		// Each foot is a zero-height 5 by 5 plane placed 6 units below its limb's pivot. As a
		// child, it keeps that place whenever the limb rotates.
		leftleg.addOrReplaceChild("leftlegfoot", CubeListBuilder.create().texOffs(52, 16).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 1.375F));

		PartDefinition rightleg = fullmodel.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(14, 41).addBox(-1.5F, -2.0F, -2.125F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.767F, 2.575F));

		rightleg.addOrReplaceChild("rightlegfoot", CubeListBuilder.create().texOffs(0, 53).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 1.125F));

		PartDefinition rightarm = fullmodel.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(28, 49).addBox(-1.5F, -2.0F, -2.125F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 0.767F, 13.575F));

		rightarm.addOrReplaceChild("rightarmfoot", CubeListBuilder.create().texOffs(56, 44).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 1.125F));

		PartDefinition leftarm = fullmodel.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(42, 49).addBox(-1.5F, -2.0F, -2.125F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 0.767F, 13.575F));

		leftarm.addOrReplaceChild("leftarmfoot", CubeListBuilder.create().texOffs(56, 39).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 1.125F));
		// The 128 by 128 size fixes how texOffs pixel coordinates map to UVs.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is posed here; legs, feet and tail keep their createBodyLayer pose. Degrees
	 * become radians, so a headPitch of 45 gives about -0.785: the head hangs under the
	 * half-turned fullmodel, so the pitch is negated for a downward look to lower it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw uses the same degrees-to-radians divisor but keeps its sign, so a netHeadYaw of 30
		// gives about 0.524.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = -headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing only fullmodel renders every part through it with the half-turn applied. Drawing
		// a child part on its own would skip fullmodel's offset and rotation.
		fullmodel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
