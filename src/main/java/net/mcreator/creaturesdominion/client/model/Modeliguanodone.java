/*
 * Defines a block model for an entity. createBodyLayer builds a mesh of boxes nested under one
 * "iguanodon" root, which is turned half a turn about Y, and maps them onto a 256x256 texture. The
 * constructor takes the baked root and walks the same parent-child paths by name, so names and
 * nesting in both methods must match or a lookup fails. renderToBuffer draws the whole tree
 * through the root, so every part inherits its parents' transforms. setupAnim moves only the head;
 * limbSwing is never read.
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

public class Modeliguanodone<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modeliguanodone"), "main");
	/**
	 * Top of the part tree. Every other field is reached through it, and rendering it draws all of
	 * them.
	 */
	public final ModelPart iguanodon;
	public final ModelPart body;
	public final ModelPart saddle;
	public final ModelPart neck;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart rightleg;
	public final ModelPart rightlegbottom;
	public final ModelPart rightfoot;
	public final ModelPart rightarm;
	public final ModelPart rightarmbottom;
	public final ModelPart rightfoot2;
	public final ModelPart leftarm;
	public final ModelPart leftarmbottom;
	public final ModelPart leftfoot2;
	public final ModelPart leftleg;
	public final ModelPart leftlegbottom;
	public final ModelPart leftfoot;
	public final ModelPart head;

	/**
	 * Expects the root baked from createBodyLayer's layer. Each lookup reads a field set on an
	 * earlier line, so a parent must be assigned before its children.
	 */
	public Modeliguanodone(ModelPart root) {
		this.iguanodon = root.getChild("iguanodon");
		this.body = iguanodon.getChild("body");
		this.saddle = body.getChild("saddle");
		this.neck = body.getChild("neck");
		this.tail = body.getChild("tail");
		this.tail2 = tail.getChild("tail2");
		this.rightleg = iguanodon.getChild("rightleg");
		this.rightlegbottom = rightleg.getChild("rightlegbottom");
		this.rightfoot = rightlegbottom.getChild("rightfoot");
		this.rightarm = iguanodon.getChild("rightarm");
		this.rightarmbottom = rightarm.getChild("rightarmbottom");
		this.rightfoot2 = rightarmbottom.getChild("rightfoot2");
		this.leftarm = iguanodon.getChild("leftarm");
		this.leftarmbottom = leftarm.getChild("leftarmbottom");
		this.leftfoot2 = leftarmbottom.getChild("leftfoot2");
		this.leftleg = iguanodon.getChild("leftleg");
		this.leftlegbottom = leftleg.getChild("leftlegbottom");
		this.leftfoot = leftlegbottom.getChild("leftfoot");
		this.head = iguanodon.getChild("head");
	}

	/**
	 * Empty parts such as neck and the legs act only as pivots. Their boxes sit in rotated body_rN
	 * children that get no field here, so only the named pivots can be moved at run time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A Y rotation of 3.1416 (about pi) maps local x to -x and z to -z. A part placed at local
		// x 9, such as rightleg, therefore renders at about x -9 from the root pivot.
		PartDefinition iguanodon = partdefinition.addOrReplaceChild("iguanodon", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -13.8981F, 18.5418F, 0.0F, 3.1416F, 0.0F));

		// The second box has zero width, so it is a flat 2-unit-high sheet along x -0.05. It spans
		// y -4.537 to -2.537, just above the main box's top face at -2.537.
		PartDefinition body = iguanodon.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-11.05F, -2.537F, -8.2848F, 22.0F, 26.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(160, 206).addBox(-0.05F, -4.537F, -8.2848F, 0.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.05F, -5.5649F, 2.743F));

		// Offset y 28.963 plus box y -34 puts the top of the straps at about -5.037 in body space,
		// above the body's top. The first and last boxes share texOffs 116,216, so both show the
		// same texture patch.
		body.addOrReplaceChild("saddle", CubeListBuilder.create().texOffs(116, 216).addBox(-11.0F, -34.0F, -9.0F, 21.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 206).addBox(-12.5F, -32.5F, -3.0F, 24.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(66, 206).addBox(-12.0F, -32.0F, -10.0F, 23.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(116, 216).addBox(-11.0F, -34.0F, 10.0F, 21.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.45F, 28.963F, 12.7152F));

		// The body box runs in z from -8.2848 to 39.7152, so this pivot at 39.3826 sits just
		// inside the front face.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(-0.05F, 4.6207F, 39.3826F));

		// A rotation of 0.3491 rad, about 20 degrees, tilts these boxes. Because they are children
		// of neck, rotating neck would carry them.
		neck.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(0, 235).addBox(6.0F, -36.0F, -21.0F, 0.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 117).addBox(1.25F, -33.0F, -21.0F, 9.0F, 11.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, 20.5924F, 25.3326F, 0.3491F, 0.0F, 0.0F));

		// The pivot z of -8.2848 equals the body box's rear face, so the tail box, which runs to z
		// -26, extends backward from it.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(86, 74).addBox(-6.0F, -7.0F, -26.0F, 12.0F, 14.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(204, 181).addBox(0.0F, -9.0F, -26.0F, 0.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.05F, 5.463F, -8.2848F));

		// tail2 pivots at -25.5 and its box spans z -35.5 to -0.5, so it overlaps the first tail
		// box by half a unit.
		tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(0, 74).addBox(-4.0F, -4.0F, -35.5F, 8.0F, 8.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(76, 219).addBox(0.0F, -6.0F, -35.5F, 0.0F, 2.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.75F, -25.5F));

		// The child below offsets x by -9, which cancels this +9. The thigh box then spans x 4 to
		// 14 in iguanodon space.
		PartDefinition rightleg = iguanodon.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(9.0F, 7.1151F, 5.1172F));

		rightleg.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(140, 0).addBox(4.0F, -27.0F, -19.0F, 10.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 17.533F, 13.0909F, 0.0873F, 0.0F, 0.0F));

		// This pivot hangs 10.708 below the thigh pivot. Rotating it moves the lower leg and the
		// foot together.
		PartDefinition rightlegbottom = rightleg.addOrReplaceChild("rightlegbottom", CubeListBuilder.create(), PartPose.offset(0.0F, 10.708F, -0.0773F));

		rightlegbottom.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(140, 39).addBox(5.0F, -24.0F, -12.0F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 25.075F, -2.0817F, -0.3927F, 0.0F, 0.0F));

		rightlegbottom.addOrReplaceChild("rightfoot", CubeListBuilder.create().texOffs(162, 68).addBox(-4.0F, -1.0F, -3.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.075F, -6.0817F));

		// At z 34.8385 the arms sit near the front end of the body. The legs sit at z 5.1172.
		PartDefinition rightarm = iguanodon.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(9.5F, 7.2898F, 34.8385F));

		rightarm.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(0, 151).addBox(6.0F, -27.0F, -11.0F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 21.8583F, 0.6197F, -0.3054F, 0.0F, 0.0F));

		PartDefinition rightarmbottom = rightarm.addOrReplaceChild("rightarmbottom", CubeListBuilder.create(), PartPose.offset(0.0F, 14.2475F, -3.8515F));

		rightarmbottom.addOrReplaceChild("body_r5", CubeListBuilder.create().texOffs(154, 114).addBox(6.0F, -25.0F, -11.0F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 19.1108F, 14.2212F, 0.3491F, 0.0F, 0.0F));

		// The second and third boxes are smaller cubes placed further toward -x, to one side of
		// the foot box.
		rightarmbottom.addOrReplaceChild("rightfoot2", CubeListBuilder.create().texOffs(162, 96).addBox(-3.5F, -0.5F, -1.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(162, 106).addBox(-5.5F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(171, 108).addBox(-6.5F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.8608F, 4.4712F));

		// Net x for the arm box is -9.5 - 10.5 + 7 = -13 to -6. The right arm gives 9.5 - 9.5 + 6
		// = 6 to 13, so the pair is symmetric about x 0.
		PartDefinition leftarm = iguanodon.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(-9.5F, 7.2898F, 34.8385F));

		leftarm.addOrReplaceChild("body_r6", CubeListBuilder.create().texOffs(32, 151).addBox(7.0F, -27.0F, -11.0F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, 21.8583F, 0.6197F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leftarmbottom = leftarm.addOrReplaceChild("leftarmbottom", CubeListBuilder.create(), PartPose.offset(0.0F, 14.2475F, -3.8515F));

		leftarmbottom.addOrReplaceChild("body_r7", CubeListBuilder.create().texOffs(154, 139).addBox(7.0F, -25.0F, -11.0F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, 19.1108F, 14.2212F, 0.3491F, 0.0F, 0.0F));

		// mirror() flips the texture on the next box, and mirror(false) resets the flag, so boxes
		// added later are not flipped. The small cubes sit at +x, mirroring rightfoot2's cubes at
		// -x.
		leftarmbottom.addOrReplaceChild("leftfoot2", CubeListBuilder.create().texOffs(154, 164).addBox(-3.5F, -0.5F, -1.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(170, 108).mirror().addBox(5.5F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(162, 106).mirror().addBox(3.5F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 13.8608F, 4.4712F));

		// Net x for the thigh box is -9 - 9 + 4 = -14 to -4, the mirror of the right leg's 4 to
		// 14.
		PartDefinition leftleg = iguanodon.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(-9.0F, 7.1151F, 5.1172F));

		leftleg.addOrReplaceChild("body_r8", CubeListBuilder.create().texOffs(64, 148).addBox(4.0F, -27.0F, -19.0F, 10.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 17.533F, 13.0909F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leftlegbottom = leftleg.addOrReplaceChild("leftlegbottom", CubeListBuilder.create(), PartPose.offset(0.0F, 10.708F, -0.0773F));

		leftlegbottom.addOrReplaceChild("body_r9", CubeListBuilder.create().texOffs(118, 148).addBox(5.0F, -24.0F, -12.0F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 25.075F, -2.0817F, -0.3927F, 0.0F, 0.0F));

		leftlegbottom.addOrReplaceChild("leftfoot", CubeListBuilder.create().texOffs(162, 82).addBox(-4.0F, -1.0F, -3.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.075F, -6.0817F));

		// Head is a child of iguanodon, not neck. Its pivot at z 55.9667 is ahead of the neck, so
		// turning it leaves the neck unmoved.
		PartDefinition head = iguanodon.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -6.2901F, 55.9667F));

		head.addOrReplaceChild("body_r10", CubeListBuilder.create().texOffs(86, 114).addBox(0.0F, -33.0F, -21.0F, 11.0F, 11.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 27.8882F, 16.2914F, -0.0436F, 0.0F, 0.0F));
		// The 256x256 size must match the texture image, because every texOffs above is given in
		// pixels of that sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		iguanodon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw arrives in degrees and xRot/yRot take radians, so divide by about 57.2958; 90
		// degrees gives about 1.5708. The head hangs directly off iguanodon, not off neck, so the
		// neck stays still while the head turns. Under iguanodon's half turn the head faces its
		// local +Z, so the pitch is negated for a positive (downward) look to lower the head.
		head.yRot = netHeadYaw / (180F / (float)Math.PI);
		head.xRot = -headPitch / (180F / (float)Math.PI);
	}
}
