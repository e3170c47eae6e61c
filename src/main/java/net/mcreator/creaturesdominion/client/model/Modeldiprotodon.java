/*
 * Builds and animates a four-legged entity model for the game's client renderer. createBodyLayer
 * defines the boxes of each named part on a 256 by 256 texture, and the constructor looks those
 * parts up by name in the baked root. renderToBuffer draws the six top-level parts, and setupAnim
 * sets the head and limb rotations before drawing. Part names and parent-child nesting must agree
 * between createBodyLayer and the constructor.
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

public class Modeldiprotodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer; the root part handed to the constructor is
	 * baked from the definition stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modeldiprotodon"), "main");
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart rightear;
	public final ModelPart leftear;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each getChild name must match one given to addOrReplaceChild in createBodyLayer, under the
	 * same parent: tail is looked up on body and both ears on head, not on the root.
	 */
	public Modeldiprotodon(ModelPart root) {
		this.rightleg = root.getChild("rightleg");
		this.body = root.getChild("body");
		this.tail = body.getChild("tail");
		this.head = root.getChild("head");
		this.rightear = head.getChild("rightear");
		this.leftear = head.getChild("leftear");
		this.leftleg = root.getChild("leftleg");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes are placed relative to the part's pivot from PartPose.offset, so (-7, 4.1667,
		// 13.5) is the point this leg rotates about in setupAnim; leftleg repeats the same three
		// boxes at x = +7, and the arms repeat them at z = -12.5.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(86, 20).addBox(-3.5F, 6.8333F, -3.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(114, 91).addBox(-3.5F, 17.8333F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(74, 71).addBox(-4.0F, -5.1667F, -5.5F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 4.1667F, 13.5F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -9.0833F, -10.0F, 18.0F, 18.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(0, 43).addBox(-10.0F, -10.0833F, -27.0F, 20.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0833F, 6.0F));

		body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(28, 104).addBox(-1.5F, -2.25F, 0.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.5833F, 15.0F));

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(74, 43).addBox(-8.5F, -7.1063F, -10.8905F, 17.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(86, 0).addBox(-7.5F, -4.1063F, -17.8905F, 15.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(40, 80).addBox(-4.5F, -4.6063F, -18.8905F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.6063F, -21.1095F));

		// The ear parts hold no boxes themselves; each carries a child with a fixed rotation, so
		// the tilt stays baked into that child while the ear pivot follows the head.
		PartDefinition rightear = head.addOrReplaceChild("rightear", CubeListBuilder.create(), PartPose.offset(-6.7781F, -6.0906F, -4.1643F));

		// Rotated 0.2182 rad about y and -0.3054 rad about z; the left ear mirrors this with the x
		// offset, the box's x range and both rotations negated.
		rightear.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(82, 119).addBox(1.0F, -32.0F, -42.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2781F, 22.9843F, 41.2738F, 0.0F, 0.2182F, -0.3054F));

		PartDefinition leftear = head.addOrReplaceChild("leftear", CubeListBuilder.create(), PartPose.offset(7.0281F, -6.0906F, -4.1643F));

		leftear.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(94, 119).addBox(-6.0F, -32.0F, -42.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.5281F, 22.9843F, 41.2738F, 0.0F, -0.2182F, 0.3054F));

		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(0, 80).addBox(-4.0F, -5.1667F, -5.5F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 104).addBox(-3.5F, 6.8333F, -3.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(28, 119).addBox(-3.5F, 17.8333F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 4.1667F, 13.5F));

		partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(80, 95).addBox(-4.0F, -5.1667F, -5.5F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(114, 71).addBox(-3.5F, 6.8333F, -3.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(64, 119).addBox(-3.5F, 17.8333F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 4.1667F, -12.5F));

		partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(114, 20).addBox(-3.5F, 6.8333F, -3.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(40, 95).addBox(-4.0F, -5.1667F, -5.5F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(46, 119).addBox(-3.5F, 17.8333F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 4.1667F, -12.5F));

		// texOffs coordinates are scaled against this 256 by 256 size, so the texture image must
		// have the same dimensions for the UVs to line up.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only top-level parts are drawn here; tail and ears are drawn through their parents body
		// and head, so a new root child added in createBodyLayer also needs its own render call.
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians, because 180/π ≈ 57.2958; a netHeadYaw of 90 gives about
		// 1.5708. The head is a root part, so this turn does not depend on the body's pose.
		this.head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.head.xRot = headPitch / (180f / (float) Math.PI);
		// The legs use frequency 1 with opposite signs, while the arms use 0.6662 with a π offset
		// between them, so the legs and arms swing out of step. With limbSwing 0 and
		// limbSwingAmount 1, the values are right leg 1, left leg -1, right arm cos(π) = -1 and
		// left arm 1. A limbSwingAmount of 0 sets all four to 0.
		this.rightleg.xRot = Mth.cos(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * (limbSwingAmount);
		this.leftleg.xRot = Mth.cos(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * (limbSwingAmount);

	}
}
