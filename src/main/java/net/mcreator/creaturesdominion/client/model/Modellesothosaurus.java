/*
 * Builds, animates and draws a two-legged creature model on a 64×64 texture. createBodyLayer lays
 * out six top-level parts, and the constructor fetches them by the same names. setupAnim sets head
 * yaw and pitch plus an opposite swing on the two legs, and renderToBuffer draws the parts with
 * their child cubes. Left and right parts mirror across x = -0.5, the centre line shared by body
 * and head.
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

public class Modellesothosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace creaturesdominion, path modellesothosaurus, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modellesothosaurus"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Every getChild name must match a part added in createBodyLayer.
	 */
	public Modellesothosaurus(ModelPart root) {
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
		this.leftarm = root.getChild("leftarm");
		this.rightarm = root.getChild("rightarm");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The leg pivot sits at the hip. Pivot y 14.6121 plus the foot cubes' offset 9.3879 gives
		// 24.0. An xRot from setupAnim therefore swings the whole leg, foot included, about the
		// hip.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(18, 36).addBox(-0.5313F, 8.3879F, -4.4944F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5063F, 14.6121F, 4.8444F));

		PartDefinition cube_r1 = leftleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(38, 15).addBox(2.0F, -1.2F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0313F, 9.3879F, -0.4944F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are 1×1×2 toes turned opposite ways about Y (±0.2618 rad, 15
		// degrees).
		PartDefinition cube_r2 = leftleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(48, 37).addBox(2.5F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0313F, 9.3879F, 0.4056F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r3 = leftleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 15).addBox(2.55F, -1.0F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0313F, 9.3879F, -0.4944F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r4 = leftleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 29).addBox(2.0F, -6.8F, -0.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0313F, 9.3879F, -0.4944F, 0.2182F, 0.0F, 0.0F));

		// The 3×4×6 box has its own offset, further up and toward +Z, and a 1.0908 rad X tilt.
		// Being a leg child, it still turns with the leg.
		PartDefinition cube_r5 = leftleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(26, 29).addBox(0.9F, -8.8F, -0.6F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9063F, 6.3879F, 4.5056F, 1.0908F, 0.0F, 0.0F));

		// Mirrors the left leg. The pivots 2.5063 and -3.5063 average to -0.5, and the child X
		// offsets, box X origins and Y rotations flip sign.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(0, 49).addBox(-0.4687F, 8.3879F, -4.4944F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5063F, 14.6121F, 4.8444F));

		PartDefinition cube_r6 = rightleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 40).addBox(-3.55F, -1.0F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0313F, 9.3879F, -0.4944F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r7 = rightleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(46, 23).addBox(-4.0F, -1.2F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0313F, 9.3879F, -0.4944F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = rightleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(6, 49).addBox(-3.5F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0313F, 9.3879F, 0.4056F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r9 = rightleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(32, 45).addBox(-4.0F, -6.8F, -0.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0313F, 9.3879F, -0.4944F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r10 = rightleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 32).addBox(-3.9F, -8.8F, -0.6F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9063F, 6.3879F, 4.5056F, 1.0908F, 0.0F, 0.0F));

		// The arm pivot holds no box. Its three children carry combined X, Y and Z rotations, and
		// setupAnim leaves them at these angles.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(2.6F, 15.25F, -2.5F));

		PartDefinition cube_r11 = leftarm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(38, 9).addBox(1.5F, -9.55F, -3.3F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.85F, 0.0F, 0.0F, 0.0517F, -0.5666F, 1.1503F));

		// A 2×0×2 box has no height, so it draws as a flat plate.
		PartDefinition cube_r12 = leftarm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(18, 32).addBox(5.5F, -8.55F, 3.7F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.15F, -2.45F, -2.45F, 0.0747F, 0.239F, 1.6724F));

		PartDefinition cube_r13 = leftarm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(49, 45).addBox(2.5F, -8.55F, 3.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.75F, -1.2F, -2.75F, 0.0423F, 0.2467F, 1.5378F));

		// Mirrors the left arm with X offsets and Y/Z rotations negated. The pivot shift is offset
		// by the child offsets: 15.1161 - 2.3161 = 12.8, as on the left 15.25 - 2.45 = 12.8.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-3.5203F, 15.1161F, -2.5027F));

		PartDefinition cube_r14 = rightarm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(18, 34).addBox(-7.5F, -8.55F, 3.7F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0703F, -2.3161F, -2.4473F, 0.0747F, -0.239F, -1.6724F));

		PartDefinition cube_r15 = rightarm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(46, 19).addBox(-5.5F, -8.55F, 3.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6703F, -1.0661F, -2.7473F, 0.0423F, -0.2467F, -1.5378F));

		PartDefinition cube_r16 = rightarm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(32, 39).addBox(-6.5F, -9.55F, -3.3F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.7703F, 0.1339F, 0.0027F, 0.0517F, 0.5666F, -1.1503F));

		// Unlike the head and arms, the body has a box directly on its root part as well as
		// rotated children.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -2.3472F, -11.3912F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 14.2972F, 6.0912F));

		// Body children are placed relative to the body pivot (-0.5, 14.2972, 6.0912). This one
		// tilts 0.6545 rad (37.5 degrees) about X.
		PartDefinition cube_r17 = body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(18, 39).addBox(-2.5F, -14.0F, -2.8F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 7.2028F, -4.8412F, 0.6545F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 share a -0.0436 rad X tilt. Their boxes start at Z 14.7 and 7.7,
		// so they extend toward +Z and move only with the body.
		PartDefinition cube_r18 = body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(30, 47).addBox(-1.5F, -7.3F, 14.7F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 5.4028F, -7.5912F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r19 = body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(26, 19).addBox(-1.5F, -8.3F, 7.7F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.3028F, -7.5912F, -0.0436F, 0.0F, 0.0F));

		// setupAnim's yaw and pitch rotate about this pivot. Both head cubes hang off it through
		// offsets such as (-0.5, 12.933, 5.423).
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-0.5F, 10.842F, -7.673F));

		PartDefinition cube_r20 = head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 42).addBox(-1.0F, -14.55F, -11.3F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 12.933F, 5.423F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r21 = head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(38, 0).addBox(-1.5F, -15.55F, -8.3F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 12.958F, 5.423F, 0.0436F, 0.0F, 0.0F));
		// Every texOffs and box above is laid out on this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians, so a pitch of 45 becomes 0.7854 rad.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The legs get cosine swings of equal size and opposite sign. With limbSwingAmount 0.5,
		// limbSwing 0 gives right 0.5 rad and left -0.5. At limbSwing π the two are reversed, and
		// an amount of 0 holds both at 0. The 1f factors do not change the values.
		this.rightleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part renders with its children under its own pose, so the rotations from setupAnim
		// apply only to their own part.
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
