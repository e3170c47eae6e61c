/*
 * Defines a four-legged entity model on a 128 by 128 texture and animates it from the entity's
 * movement and look angles. createBodyLayer builds the part tree. The baked root goes to the
 * constructor, which looks up each part by the same names and keeps it in a field. setupAnim
 * writes rotations into those fields, and renderToBuffer then draws the six root-level parts, so
 * those rotations must be set before drawing. The tail moves with the body, and both jaws move
 * with the head.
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

public class Modeljaguar<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and the layer name "main" together form the key this model's layer is looked
	 * up by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modeljaguar"), "main");

	public final ModelPart frontleftleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart topjaw;
	public final ModelPart jaw;
	public final ModelPart frontrightleg;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;

	/**
	 * Nested parts are fetched from their parent rather than from root: tail from body, and topjaw
	 * and jaw from head. Each name must match one added in createBodyLayer or getChild fails, so
	 * renaming a part means changing both places.
	 */
	public Modeljaguar(ModelPart root) {
		this.frontleftleg = root.getChild("frontleftleg");
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.head = root.getChild("head");
		this.topjaw = this.head.getChild("topjaw");
		this.jaw = this.head.getChild("jaw");
		this.frontrightleg = root.getChild("frontrightleg");
		this.backleftleg = root.getChild("backleftleg");
		this.backrightleg = root.getChild("backrightleg");
	}

	/**
	 * Each PartPose offset places a part's pivot relative to its parent, and each addBox gives a
	 * corner relative to that pivot plus a size. Any new texOffs region must fit inside the 128 by
	 * 128 sheet given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("frontleftleg", CubeListBuilder.create().texOffs(64, 40).addBox(-2.0333F, 14.7167F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 63).addBox(-2.0333F, -1.2833F, -0.1667F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(32, 38).addBox(-1.9333F, -4.4333F, -3.6667F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0333F, 7.2833F, -8.8333F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -5.3955F, -13.8605F, 10.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4F, 7.3955F, -0.6395F));

		// The tail is an empty pivot that setupAnim turns. Its visible box, cube_r1, hangs under
		// it with a fixed tilt of 0.2618 radians (about 15 degrees), so the swing adds to that
		// tilt.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.5F, -3.2169F, 12.9641F));

		tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 63).addBox(-1.9F, -16.0F, 16.75F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 18.8214F, -13.3246F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 38).addBox(-4.2048F, -4.2862F, -5.8812F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1952F, 4.3862F, -13.5188F));

		// cube_r2 and cube_r3 are a mirrored pair, with opposite-signed y and z rotations of
		// 1.1408 and 0.1977. Editing one side needs the matching edit on the other to keep the
		// head symmetric.
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 0).addBox(-17.1F, -22.0F, -10.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6952F, 18.6138F, 13.0188F, -0.5304F, -1.1408F, 0.1977F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(16.1F, -21.6F, -11.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6952F, 18.6138F, 13.5188F, -0.5304F, 1.1408F, -0.1977F));

		// setupAnim never rotates topjaw or jaw, so they keep these poses relative to the head. A
		// box with size 0.0 on one axis is a flat plane.
		PartDefinition topjaw = head.addOrReplaceChild("topjaw", CubeListBuilder.create().texOffs(0, 120).addBox(-3.4875F, -1.6454F, -4.9333F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(86, 43).addBox(-1.9875F, 1.3546F, -4.2333F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2827F, 0.3592F, -5.9479F));

		// A y rotation of -1.5708 radians, a quarter turn, stands this 4 by 1 plane along the z
		// axis at the side of the jaw.
		topjaw.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(89, 48).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4875F, 1.3546F, -2.2333F, 0.0F, -1.5708F, 0.0F));

		topjaw.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(93, 48).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5125F, 1.3546F, -2.2333F, 0.0F, -1.5708F, 0.0F));

		topjaw.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(116, 124).addBox(-4.1F, -20.9F, -22.4F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5875F, 18.2546F, 18.9667F, 0.0F, 0.0F, -0.2182F));

		topjaw.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(104, 124).addBox(-1.9976F, -20.8784F, -22.4F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6375F, 18.2546F, 18.9667F, 0.0F, 0.0F, 0.2182F));

		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(47, 16).addBox(-3.0F, -1.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 33).addBox(-2.0F, -3.0F, -4.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2952F, 2.7138F, -5.6812F));

		jaw.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(86, 38).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -2.0F, -2.5F, 0.0F, -1.5708F, 0.0F));

		jaw.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(82, 38).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -2.0F, -2.5F, 0.0F, -1.5708F, 0.0F));

		partdefinition.addOrReplaceChild("frontrightleg", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0667F, -4.4333F, -3.6667F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 55).addBox(-0.9667F, -1.2833F, -0.1667F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(63, 17).addBox(-0.9667F, 14.7167F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0333F, 7.2833F, -8.8333F));

		partdefinition.addOrReplaceChild("backleftleg", CubeListBuilder.create().texOffs(0, 53).addBox(-2.0333F, -1.5F, -0.1667F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(48, 38).addBox(-2.0333F, 14.5F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(47, 0).addBox(-1.9333F, -3.5F, -3.6667F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0333F, 7.5F, 6.1667F));

		partdefinition.addOrReplaceChild("backrightleg", CubeListBuilder.create().texOffs(16, 53).addBox(-0.9667F, -1.5F, -0.1667F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(63, 0).addBox(-0.9667F, 14.5F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 47).addBox(-1.0667F, -3.5F, -3.6667F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0333F, 7.5F, 6.1667F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles come in degrees and are divided by 180/π, so a netHeadYaw of 90 becomes
		// about 1.5708 radians.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The back legs and tail share one cosine of limbSwing, with the left back leg negated so
		// the pair swings in opposition. At limbSwing 0 and limbSwingAmount 1, backleftleg gets
		// -1, and backrightleg and tail get 1. An amount of 0 holds every swing at 0.
		this.backleftleg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.tail.yRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.backrightleg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π flips the cosine's sign, so at limbSwing 0 and amount 1, frontrightleg is -1
		// and frontleftleg is 1. The 0.6662 factor differs from the back legs' 1, so the front and
		// back pairs drift in and out of step as limbSwing grows.
		this.frontrightleg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontleftleg.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {

		// Only root-level parts are drawn here; tail, both jaws and every cube_r child are drawn
		// through their parents.
		frontleftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		frontrightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backleftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backrightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
