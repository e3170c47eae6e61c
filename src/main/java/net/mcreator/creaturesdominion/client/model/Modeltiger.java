/*
 * Builds the tiger's part tree and a walk-and-look animation for Minecraft's entity model system.
 * createBodyLayer declares named parts on a 128x128 texture: four legs, a body carrying a tail,
 * and a head carrying an upper and lower jaw. The constructor receives the baked root and looks
 * those parts up by the same names. Each frame, setupAnim writes rotations onto the stored parts,
 * then renderToBuffer draws the six top-level parts, and their children are drawn along with them.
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

public class Modeltiger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modeltiger"), "main");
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
	 * Every getChild name must match a string in createBodyLayer exactly, or the lookup fails.
	 * tail is fetched from body, and topjaw and jaw from head, because they were added under those
	 * parents rather than under the root.
	 */
	public Modeltiger(ModelPart root) {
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
	 * Each PartPose offset is the part's pivot relative to its parent, and each addBox origin is
	 * relative to that pivot. Rotations are in radians. For example, 1.5708 is 90 degrees and
	 * 0.2618 is 15 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("frontleftleg",
				CubeListBuilder.create().texOffs(65, 0).addBox(-2.0333F, 14.7167F, -2.1667F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(16, 64).addBox(-2.0333F, -1.2833F, -0.1667F, 4.0F, 16.0F,
								4.0F, new CubeDeformation(0.0F)).texOffs(24, 47).addBox(-1.9333F, -4.4333F, -3.6667F,
										4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.5333F, 7.2833F, -8.8333F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-5.5F, -5.3955F, -13.8605F, 11.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1F, 7.3955F, -0.6395F));

		// The tail has no cubes of its own and acts only as a pivot. Its rotation in setupAnim
		// swings the tilted cube_r1 around a point near the rear top of the body.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(),
				PartPose.offset(0.0F, -3.1045F, 12.6105F));

		tail.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(32, 64)
						.addBox(-1.9F, -16.0F, 15.75F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 18.7091F, -12.9711F, 0.2618F, 0.0F, 0.0F));

		// The second box has zero depth, so it renders as a single flat plane 17 wide.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 38)
				.addBox(-4.4548F, -4.2862F, -5.8812F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(32, 38)
				.addBox(-8.4548F, -2.2862F, -2.8812F, 17.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0548F, 4.3862F, -13.5188F));

		// cube_r2 and cube_r3 use the same x rotation but opposite y and z rotations, so they
		// mirror each other across the head's centre.
		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(16, 0)
						.addBox(-17.1F, -23.0F, -10.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4452F, 18.6138F, 13.0188F, -0.5304F, -1.1408F, 0.1977F));

		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 0).addBox(16.1F, -22.6F, -11.9F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4452F, 18.6138F, 13.5188F, -0.5304F, 1.1408F, -0.1977F));

		PartDefinition topjaw = head.addOrReplaceChild("topjaw",
				CubeListBuilder.create().texOffs(0, 17).addBox(-3.5167F, -1.7454F, -4.9333F, 7.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(85, 73).addBox(-2.0167F, 1.2546F, -4.2333F, 4.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0619F, 0.4592F, -5.9479F));

		// The -1.5708 y rotation turns this 4-wide plane sideways. cube_r5 repeats it at x 2.4833
		// instead of -2.5167, so the pair sits on either side of the upper jaw.
		topjaw.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(85, 72).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5167F, 1.2546F, -2.2333F, 0.0F, -1.5708F, 0.0F));

		topjaw.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(85, 72).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4833F, 1.2546F, -2.2333F, 0.0F, -1.5708F, 0.0F));

		// mirror() flips this box's texture horizontally, and mirror(false) resets the flag so
		// boxes added afterwards are not flipped. cube_r7 uses the opposite z tilt, 0.2182 instead
		// of -0.2182.
		topjaw.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(116, 124).mirror()
						.addBox(-4.1F, -20.9F, -22.4F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4667F, 18.4546F, 18.9667F, 0.0F, 0.0F, -0.2182F));

		topjaw.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(104, 124)
						.addBox(-1.9F, -20.9F, -22.4F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5333F, 18.4546F, 18.9667F, 0.0F, 0.0F, 0.2182F));

		// The jaw is its own child of head, so it can be rotated separately from the upper jaw.
		// setupAnim sets no rotation on jaw or topjaw, so both follow the head only.
		PartDefinition jaw = head
				.addOrReplaceChild("jaw",
						CubeListBuilder.create().texOffs(85, 59)
								.addBox(-3.0F, -1.0F, -4.75F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(85, 78)
								.addBox(-2.0F, -3.0F, -4.25F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0452F, 2.7138F, -5.9312F));

		jaw.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(93, 73).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, -2.0F, -2.25F, 0.0F, -1.5708F, 0.0F));

		jaw.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(93, 73).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, -2.0F, -2.25F, 0.0F, -1.5708F, 0.0F));

		partdefinition.addOrReplaceChild("frontrightleg",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-2.0667F, -4.4333F, -3.6667F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(60,
								63)
						.addBox(-1.9667F, -1.2833F, -0.1667F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(64,
								41)
						.addBox(-1.9667F, 14.7167F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.5333F, 7.2833F, -8.8333F));

		partdefinition.addOrReplaceChild("backleftleg",
				CubeListBuilder.create().texOffs(0, 53)
						.addBox(-2.0333F, -1.5F, -0.1667F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(49, 16)
						.addBox(-2.0333F, 14.5F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(48, 47)
						.addBox(-1.9333F, -3.5F, -3.6667F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.5333F, 7.5F, 6.1667F));

		partdefinition.addOrReplaceChild("backrightleg",
				CubeListBuilder.create().texOffs(44, 63)
						.addBox(-1.9667F, -1.5F, -0.1667F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(63, 18)
						.addBox(-1.9667F, 14.5F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 0)
						.addBox(-2.0667F, -3.5F, -3.6667F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.5333F, 7.5F, 6.1667F));
		// texOffs values above must fit within these 128x128 texture dimensions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * tail, topjaw and jaw are not drawn here because rendering a part also renders its children.
	 * Adding them to this list would draw them twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		frontleftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		frontrightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backleftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backrightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The head angles arrive in degrees and are divided by 180/π to get radians, so a netHeadYaw
	 * of 90 becomes about 1.5708.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The back legs swing in opposite directions at the full limbSwing rate. The tail's yRot
		// always equals the negative of backleftleg.xRot. Worked example with limbSwing 0 and
		// limbSwingAmount 0.5: backleftleg is -0.5, backrightleg is 0.5, and tail is 0.5.
		this.backleftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tail.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.backrightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The front legs move at a slower rate of 0.6662. The π phase shift makes the right leg
		// mirror the left: at limbSwing 0 with amount 0.5, frontright is cos(π)·0.5 = -0.5 while
		// frontleft is 0.5.
		this.frontrightleg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontleftleg.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
