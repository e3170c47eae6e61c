/*
 * Builds and animates a small entity model made of six root parts: two legs, two arms, a body and
 * a head. Each root part holds rotated child cubes. createBodyLayer describes the mesh on a 64 by
 * 64 texture. The constructor takes a root part baked from that mesh and looks up the six parts by
 * the same names the mesh uses. renderToBuffer draws each part. setupAnim runs before drawing: it
 * turns the head from view angles and swings the legs in opposite phase.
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

/**
 * T is only bounded by Entity, and setupAnim never reads the entity, so every entity type gets the
 * same motion.
 */
public class Modelvelociraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location creaturesdominion:modelvelociraptor with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modelvelociraptor"), "main");
	/**
	 * Only head, rightleg and leftleg have their rotations changed by setupAnim. The arms and body
	 * keep the pose given in createBodyLayer.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;


	/**
	 * Each getChild name must match a root child added in createBodyLayer. A missing name makes
	 * the lookup fail, so renaming a part means changing both places.
	 */
	public Modelvelociraptor(ModelPart root) {
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
		this.leftarm = root.getChild("leftarm");
		this.rightarm = root.getChild("rightarm");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}


	/**
	 * Each root part sits at a pivot set with PartPose.offset, and each child offset almost
	 * cancels it. For leftleg, the pivot (2.4272, 16.5846, 2.0499) plus the child offset (-2.4272,
	 * 7.4154, -0.6999) gives (0, 24, 1.35). So cubes are placed in a frame near y 24, but a
	 * rotation on the root part turns them about the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This foot box hangs directly on leftleg, not on a child, so it moves with the leg swing
		// like the children do.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(20, 39).addBox(0.0728F, 6.4154F, -4.6999F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.4272F, 16.5846F, 2.0499F));

		// Rotation angles are in radians: 0.0873 is about 5 degrees, 0.2618 about 15, 0.3054 about
		// 17.5 and 0.9599 about 55.
		leftleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 35).addBox(2.0F, -1.2F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4272F, 7.4154F, -0.6999F, 0.0873F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(39, 27).addBox(2.3F, -0.25F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4272F, 7.4154F, -0.6999F, -0.9599F, 0.3054F, 0.0F));

		leftleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(14, 39).addBox(2.55F, -1.0F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4272F, 7.4154F, -0.6999F, 0.0F, -0.2618F, 0.0F));

		leftleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 35).addBox(2.0F, -6.8F, -0.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4272F, 7.4154F, -0.6999F, 0.2182F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 9).addBox(0.9F, -8.8F, 0.4F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4272F, 7.4154F, -0.6999F, 0.3054F, 0.0F, 0.0F));

		// The right leg mirrors the left by negating x and flipping the sign of the y rotation.
		// cube_r3 spans x 2.55 to 3.55 at y rotation -0.2618, and cube_r6 spans -3.55 to -2.55 at
		// +0.2618.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(8, 39).addBox(-1.0546F, 6.3596F, -4.5389F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.4454F, 16.6404F, 1.8889F));

		rightleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(15, 35).addBox(-3.55F, -1.0F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4454F, 7.3596F, -0.5389F, 0.0F, 0.2618F, 0.0F));

		// Both planes here have zero width in x, so they are flat sheets. mirror() flips the
		// texture of this box, and mirror(false) turns flipping off again for any box added after
		// it.
		rightleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 59).mirror().addBox(2.8F, -0.75F, -4.85F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.4454F, 7.3596F, -0.5389F, -0.7854F, 0.3054F, 0.0F));

		rightleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(53, 59).addBox(-2.8F, -0.75F, -4.85F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4454F, 7.3596F, -0.5389F, -0.7854F, -0.3054F, 0.0F));

		rightleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 39).addBox(-3.3F, -0.25F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4454F, 7.3596F, -0.5389F, -0.9599F, -0.3054F, 0.0F));

		rightleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 35).addBox(-4.0F, -1.2F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4454F, 7.3596F, -0.5389F, 0.0873F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 20).addBox(-4.0F, -6.8F, -0.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4454F, 7.3596F, -0.5389F, 0.2182F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).addBox(-3.9F, -8.8F, 0.4F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4454F, 7.3596F, -0.5389F, 0.3054F, 0.0F, 0.0F));

		// The arm root has no cubes of its own; it only supplies the pivot for its children.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(2.2043F, 16.8619F, -2.3067F));

		leftarm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 9).addBox(3.5F, -8.35F, 1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2043F, 0.1381F, 2.8067F, 0.0678F, 0.8715F, 1.23F));

		leftarm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(33, 15).addBox(2.5F, -8.55F, -2.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2043F, 0.1381F, 2.8067F, 0.0472F, 0.3923F, 1.1962F));

		leftarm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(36, 36).addBox(7.5F, -8.55F, 3.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2043F, 1.6381F, 3.0067F, -3.0269F, 1.3647F, -1.8528F));

		// texOffs sets the texture corner for the next addBox only, so the two boxes here share
		// one rotation but take different texture areas.
		leftarm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(30, 0).addBox(3.5F, -8.35F, 5.7F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(33, 11).addBox(3.5F, -8.55F, 3.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2043F, 0.1381F, 2.8067F, 2.3557F, 1.5091F, -2.7484F));

		leftarm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(25, 27).addBox(5.5F, -8.35F, 7.3F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2043F, 1.6381F, 3.0067F, -3.0895F, 1.1036F, -1.9186F));

		// The right arm child offsets put its frame at x 5.0 (-2.4543 + 7.4543), while the left
		// arm frame sits at x -5.0 (2.2043 - 7.2043).
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-2.4543F, 16.8619F, -2.5567F));

		rightarm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(25, 27).addBox(-7.5F, -8.35F, 7.3F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4543F, 1.6381F, 3.2567F, -3.0895F, -1.1036F, 1.9186F));

		rightarm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(28, 36).addBox(-9.5F, -8.55F, 3.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4543F, 1.6381F, 3.2567F, -3.0269F, -1.3647F, 1.8528F));

		rightarm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(8, 9).addBox(-7.5F, -8.35F, 5.7F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(33, 7).addBox(-7.5F, -8.55F, 3.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4543F, 0.1381F, 3.0567F, 2.3557F, -1.5091F, 2.7484F));

		rightarm.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(30, 0).addBox(-7.5F, -8.35F, 1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4543F, 0.1381F, 3.0567F, 0.0678F, -0.8715F, -1.23F));

		rightarm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(33, 3).addBox(-6.5F, -8.55F, -2.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4543F, 0.1381F, 3.0567F, 0.0472F, -0.3923F, -1.1962F));

		// The pivot (0, 17.2835, 0.419) plus the child offset (0, 6.7165, -0.419) gives (0, 24,
		// 0), the same frame the legs use.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 17.2835F, 0.419F));

		body.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(30, 27).addBox(-1.5F, -13.0F, -1.8F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.7165F, -0.419F, 0.3927F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 20).addBox(-2.5F, -10.05F, -4.3F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.7165F, -0.419F, 0.0436F, 0.0F, 0.0F));

		// Four boxes share one 0.3054 rotation. A 19-deep strip and two flat side strips run from
		// z 7.7 to 26.7, and a flat 7-wide plate starts where they end.
		body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -8.3F, 7.7F, 3.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(10, 0).addBox(-3.5F, -7.8F, 7.7F, 2.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(6, 0).addBox(1.5F, -7.8F, 7.7F, 2.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(28, 20).addBox(-3.5F, -7.8F, 26.7F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.7165F, -0.419F, 0.3054F, 0.0F, 0.0F));

		// Head pivot and child offset sum to (0, 24, 0). The yaw and pitch set in setupAnim
		// therefore turn the head cubes about (0, 12.5197, -5.1016).
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 12.5197F, -5.1016F));

		head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(34, 22).addBox(-1.0F, -13.55F, -10.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(20, 20).addBox(-1.5F, -14.55F, -7.3F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.4803F, 5.1016F, 0.0436F, 0.0F, 0.0F));
		// The 64 by 64 size must cover every texOffs plus box size. For example, texOffs(60, 59)
		// on the 0 by 3 by 2 sheet still stays inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π turns them into radians: a yaw of 90 gives about 1.5708.
		this.head.yRot = netHeadYaw / (180f / (float)Math.PI);
		this.head.xRot = headPitch / (180f / (float)Math.PI);
		// The legs share one cosine but with opposite signs, so they always swing against each
		// other. With limbSwing 0 and limbSwingAmount 0.5, rightleg gets 0.5 and leftleg gets
		// -0.5. The 1f factors leave the values unchanged.
		this.rightleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
