/*
 * Defines a small creature model with a fixed body, a head that turns to follow look angles and
 * two leg groups that rock side to side while moving. createBodyLayer builds the parts on a 64 by
 * 64 texture; the legs and head are empty groups whose visible pieces are rotated child boxes, so
 * turning a group carries all its children around the group's pivot. The constructor keeps handles
 * to the four baked roots, and setupAnim writes rotations onto head and legs before renderToBuffer
 * draws all four.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstag<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modelstag"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * Each lookup name must match createBodyLayer; the cube_r children are reached only through
	 * their group.
	 */
	public Modelstag(ModelPart root) {
		this.body = root.getChild("body");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body is the only root with boxes of its own, and setupAnim never rotates it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 25).addBox(-2.5F, -1.2F, -6.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -2.3F, -2.5F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 22.0F, 2.5F));

		// Created with no boxes, so it serves only as a pivot at y 22.8444; its two zero-width
		// plane children, tilted plus and minus 1.3963 rad (about 80 degrees) about z, are what
		// gets drawn.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(0.0F, 22.8444F, 2.0F));

		rightleg.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(2, 0).addBox(-3.9F, -0.85F, 4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 3.9556F, -4.0F, 0.0F, 0.0F, 1.3963F));

		rightleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 0).addBox(3.9F, -0.85F, 4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 3.9556F, -4.0F, 0.0F, 0.0F, -1.3963F));

		// Same empty-group pattern with four plane children: cube_r3 and cube_r6, and likewise
		// cube_r4 and cube_r5, are mirror images, with the signs flipped on the x offset, the box
		// x and the y and z rotations.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(0.0F, 22.9703F, 3.0F));

		leftleg.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(4, 0).addBox(-3.65F, -1.35F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 3.8297F, -5.0F, -0.218F, 0.0094F, 1.4389F));

		leftleg.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.9F, 0.15F, 8.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 3.8297F, -5.0F, 0.1745F, 0.0F, 1.3963F));

		leftleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 13).addBox(3.9F, 0.15F, 8.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 3.8297F, -5.0F, 0.1745F, 0.0F, -1.3963F));

		leftleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(6, 0).addBox(3.65F, -1.35F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 3.8297F, -5.0F, -0.218F, -0.0094F, -1.4389F));

		// The head group is also empty, so head yaw and pitch swing all three children together
		// about its pivot.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 22.3156F, -2.3209F));

		head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 14).addBox(-1.5F, 0.5F, -11.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.7344F, 0.8209F, 0.3812F, 0.7439F, 1.743F));

		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(11, 16).addBox(-0.5F, 0.5F, -11.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 1.7344F, 0.8209F, 0.3812F, -0.7439F, -1.743F));

		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(22, 14).addBox(-4.0F, -4.25F, -2.75F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.7344F, 0.3209F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a headPitch of 30 gives about 0.5236.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Both leg groups roll about z with opposite signs of the same cosine scaled by
		// limbSwingAmount; at limbSwing 0 and amount 1, right gets 1 rad and left -1 rad, and at
		// amount 0 both return to their built pose.
		this.rightleg.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the four roots are drawn here; every cube_r child renders through its parent
		// group's call.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
