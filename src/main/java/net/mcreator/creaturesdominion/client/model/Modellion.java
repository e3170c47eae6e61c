/*
 * Defines the geometry and per-frame pose of a four-legged entity model for Minecraft's client
 * renderer. createBodyLayer builds a named part tree with six root parts (four legs, body and
 * head), where the body holds the tail and the head holds jaw and topjaw. The constructor then
 * fetches those parts by the same names from the baked root, so the strings in both places must
 * stay in sync. setupAnim writes rotations into the parts from the head angles and the walk-cycle
 * inputs, and renderToBuffer then draws the six root parts, which carry their children with them.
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

public class Modellion<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this model's layer: namespace "creaturesdominion", path "modellion", layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modellion"), "main");
	public final ModelPart frontleftleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart topjaw;
	public final ModelPart frontrightleg;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;

	/**
	 * Each lookup must use a name that createBodyLayer adds, and at the same depth: tail is
	 * fetched from body, and jaw and topjaw from head, not from root.
	 */
	public Modellion(ModelPart root) {
		this.frontleftleg = root.getChild("frontleftleg");
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.head = root.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.topjaw = this.head.getChild("topjaw");
		this.frontrightleg = root.getChild("frontrightleg");
		this.backleftleg = root.getChild("backleftleg");
		this.backrightleg = root.getChild("backrightleg");
	}

	/**
	 * Builds the unbaked mesh; in each addBox the first three numbers are the box corner relative
	 * to the part's pivot, the next three its size, and texOffs sets where that box's UVs start in
	 * the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three stacked boxes (a 4x2x6 bottom, a 4x16x4 middle and a 4x8x9 top) share one pivot,
		// so rotating this leg swings them together around (4.0333, 8.2833, -7.6667).
		partdefinition.addOrReplaceChild("frontleftleg", CubeListBuilder.create().texOffs(32, 82).addBox(-2.0333F, 13.7167F, -3.3333F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(72, 54).addBox(-2.0333F, -2.2833F, -1.3333F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(72, 37).addBox(-1.9333F, -3.4333F, -4.8333F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0333F, 8.2833F, -7.6667F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -5.5078F, -13.2284F, 11.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.4F, 7.5078F, -0.2716F));

		// The tail has no cubes of its own and only supplies a pivot at the back of the body, so a
		// yRot on it swings both cube_r1 and cube_r2 as one piece.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -2.9961F, 12.6142F));

		// offsetAndRotation places a child pivot and turns it by radians; here both tail pieces
		// tilt 0.2618 rad about x, so they lean at the same angle.
		tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(88, 62).addBox(-1.4F, -3.0F, 16.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 18.4884F, -13.8426F, 0.2618F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 60).addBox(-1.4F, -16.0F, 16.75F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 18.4884F, -13.3426F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 60).addBox(-4.4548F, -4.2861F, -4.8812F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.4452F, 4.3862F, -13.5188F));

		// cube_r3 and cube_r4 mirror each other across the head: their x positions and their y and
		// z rotations flip sign while their x rotation stays the same.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 89).addBox(-17.1F, -22.0F, -10.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4452F, 18.6138F, 14.0188F, -0.5304F, -1.1408F, 0.1977F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(8, 89).addBox(16.1F, -21.6F, -11.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4452F, 18.6138F, 14.5188F, -0.5304F, 1.1408F, -0.1977F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 37).addBox(-7.5F, -8.5F, -3.0F, 14.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5452F, 2.3638F, 1.0188F, 0.0436F, 0.0F, 0.0F));

		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(32, 75).addBox(-3.0125F, -0.75F, -5.075F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(104, 35).addBox(-2.0125F, -2.75F, -4.475F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0577F, 2.4639F, -4.6062F));

		// mirror() flips the UVs for this box only, and mirror(false) turns it back off so later
		// boxes on the builder are not flipped; a 1.5708 rad y turn makes this zero-depth flat box
		// face sideways.
		jaw.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(107, 39).mirror().addBox(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.5375F, -1.75F, -2.475F, 0.0F, 1.5708F, 0.0F));

		jaw.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(111, 39).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5125F, -1.75F, -2.475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition topjaw = head.addOrReplaceChild("topjaw", CubeListBuilder.create().texOffs(72, 74).addBox(-3.4886F, -1.6229F, -4.9333F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(104, 33).addBox(-2.4886F, 1.1771F, -4.2333F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0338F, 0.3367F, -4.9479F));

		topjaw.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(95, 33).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8886F, 2.1771F, -2.2333F, 0.0F, 1.5708F, 0.0F));

		topjaw.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(95, 33).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9114F, 2.1771F, -2.2333F, 0.0F, 1.5708F, 0.0F));

		topjaw.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(88, 70).addBox(-4.1F, -20.9F, -22.4F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4386F, 18.4771F, 18.9667F, 0.0F, 0.0F, -0.2182F));

		topjaw.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(54, 75).addBox(-2.05F, -20.8F, -22.4F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5614F, 18.4771F, 18.9667F, 0.0F, 0.0F, 0.2182F));

		partdefinition.addOrReplaceChild("frontrightleg", CubeListBuilder.create().texOffs(91, 0).addBox(-2.0667F, -3.4333F, -4.8333F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(74, 14).addBox(-1.9667F, -2.2833F, -1.3333F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(52, 82).addBox(-1.9667F, 13.7167F, -3.3333F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0333F, 8.2833F, -7.6667F));

		partdefinition.addOrReplaceChild("backleftleg", CubeListBuilder.create().texOffs(16, 75).addBox(-2.0333F, 4.5F, -0.1667F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(88, 54).addBox(-2.0333F, 14.5F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(42, 37).addBox(-2.7833F, -4.5F, -4.6667F, 5.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0333F, 7.5F, 6.1667F));

		partdefinition.addOrReplaceChild("backrightleg",
				CubeListBuilder.create().texOffs(0, 75).addBox(-1.9667F, 4.5F, -0.1667F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(72, 82).addBox(-1.9667F, 14.5F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(42, 56).addBox(-2.2167F, -4.5F, -4.6667F, 5.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0333F, 7.5F, 6.1667F));
		// 128 by 128 is the texture size that the texOffs values are measured against; it has to
		// match the texture image or the UVs land in the wrong place.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Angles come in degrees and ModelPart rotations are in radians, so dividing by 180/π converts
	 * them: a netHeadYaw of 90 gives 1.5708.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Положение головы
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);

		// Анимация ходьбы
		this.backleftleg.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The tail's side-to-side yaw uses the same value as backrightleg, so it stays in step
		// with that leg; a limbSwingAmount of 0 (standing still) sets all of these to 0.
		this.tail.yRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.backrightleg.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		// The front legs run at 0.6662 times the back legs' frequency, and the added π puts the
		// right leg half a cycle behind the left: at limbSwing 0, frontleftleg is +1 and
		// frontrightleg is cos(π) = -1, times limbSwingAmount.
		this.frontrightleg.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.frontleftleg.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Only the root parts are drawn; tail, jaw and topjaw, with their cube_r children, render
	 * through body and head, so a new root part must also be added here to be seen.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		frontleftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		frontrightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backleftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backrightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
