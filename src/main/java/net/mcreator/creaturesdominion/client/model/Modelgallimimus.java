/*
 * Describes and draws a textured block model of a long-necked, two-legged creature for any Entity
 * subtype. createBodyLayer builds the part tree once as a LayerDefinition on a 128 by 128 texture.
 * The game bakes that tree into a ModelPart root and hands it to the constructor, which walks it
 * by child name and keeps references to the named pivots. Each frame setupAnim turns only the
 * head, and renderToBuffer then draws the four top-level parts, whose children follow their
 * parents' transforms.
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

/**
 * T stays generic so any renderer whose entity extends Entity can use the model; setupAnim never
 * reads the entity argument.
 */
public class Modelgallimimus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modelgallimimus"), "main");
	/**
	 * The leg fields form chains rightleg, rightlowerleg, rightfoot (and the same on the left), so
	 * rotating an upper pivot carries the parts below it.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightlowerleg;
	public final ModelPart rightfoot;
	public final ModelPart leftleg;
	public final ModelPart leftlowerleg;
	public final ModelPart leftfoot;
	/**
	 * body is the parent of tail, saddle and the three-stage neck, so all of them move with it.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart saddle;
	public final ModelPart neck;
	public final ModelPart necktwo;
	public final ModelPart neckthree;
	/**
	 * bone holds no cubes of its own; it is an empty pivot at the end of the neck with a fixed
	 * tilt of 0.1309 rad, about 7.5 degrees.
	 */
	public final ModelPart bone;
	/**
	 * head is a direct child of root rather than of bone, so rotating the neck parts does not move
	 * it.
	 */
	public final ModelPart head;

	/**
	 * Each getChild call must follow the same parent path used in createBodyLayer, so renaming or
	 * reparenting a part in one place only breaks construction. The cube_r parts are not looked up
	 * here; they still render as children of these pivots.
	 */
	public Modelgallimimus(ModelPart root) {
		this.rightleg = root.getChild("rightleg");
		this.rightlowerleg = this.rightleg.getChild("rightlowerleg");
		this.rightfoot = this.rightlowerleg.getChild("rightfoot");
		this.leftleg = root.getChild("leftleg");
		this.leftlowerleg = this.leftleg.getChild("leftlowerleg");
		this.leftfoot = this.leftlowerleg.getChild("leftfoot");
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.saddle = this.body.getChild("saddle");
		this.neck = this.body.getChild("neck");
		this.necktwo = this.neck.getChild("necktwo");
		this.neckthree = this.necktwo.getChild("neckthree");
		this.bone = this.neckthree.getChild("bone");
		this.head = root.getChild("head");
	}

	/**
	 * Offsets are in model pixels, with 16 to a block, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// rightleg has an empty cube list and acts purely as a pivot. Its visible cubes hang on
		// cube_r children, so each cube can keep its own fixed tilt while rightleg's rotation
		// stays free.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-4.5F, 8.1145F, 6.2385F));

		// A rotation of 0.2618 rad is about 15 degrees, and cube_r2 below tilts by the same amount
		// the other way.
		PartDefinition cube_r1 = rightleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 86).addBox(-1.0F, -7.0F, 0.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 9.6355F, -1.3885F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = rightleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 71).addBox(-1.0F, -14.0F, -1.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 9.3855F, -4.8885F, -0.2618F, 0.0F, 0.0F));

		// The knee pivot sits 9.3474 below the hip pivot, so turning rightleg swings the whole
		// lower leg and foot around the hip.
		PartDefinition rightlowerleg = rightleg.addOrReplaceChild("rightlowerleg", CubeListBuilder.create(), PartPose.offset(0.0F, 9.3474F, -0.2999F));

		PartDefinition cube_r3 = rightlowerleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(84, 91).addBox(-1.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.5381F, -3.8386F, -0.4363F, 0.0F, 0.0F));

		// Two boxes share one builder and one pivot, and the texOffs before each addBox picks that
		// box's own texture region.
		PartDefinition rightfoot = rightlowerleg.addOrReplaceChild("rightfoot", CubeListBuilder.create().texOffs(0, 88).addBox(-1.0F, -1.0F, -6.3756F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(96, 29).addBox(-2.0F, -1.0F, -0.4756F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.5381F, -2.5631F));

		// cube_r4 and cube_r5 mirror each other, with X offset ±1.5 and Y rotation ∓0.2618, so the
		// two toes splay out symmetrically.
		PartDefinition cube_r4 = rightfoot.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 96).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 1.0F, -1.1256F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r5 = rightfoot.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(14, 96).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 1.0F, -1.1256F, 0.0F, 0.2618F, 0.0F));

		// The left leg repeats the right chain with the X offset negated (4.5 against -4.5) and
		// the box X origins shifted to mirror the shapes, while its texOffs point at a separate
		// texture area.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(4.5F, 8.1145F, 6.2385F));

		PartDefinition cube_r6 = leftleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(86, 80).addBox(-2.0F, -7.0F, 0.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 9.6355F, -1.3885F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r7 = leftleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(78, 0).addBox(-3.0F, -14.0F, -1.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 9.3855F, -4.8885F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftlowerleg = leftleg.addOrReplaceChild("leftlowerleg", CubeListBuilder.create(), PartPose.offset(0.0F, 9.3474F, -0.2999F));

		PartDefinition cube_r8 = leftlowerleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(68, 95).addBox(-2.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 4.5381F, -3.8386F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leftfoot = leftlowerleg.addOrReplaceChild("leftfoot", CubeListBuilder.create().texOffs(16, 88).addBox(-1.0F, -1.0F, -6.3756F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(100, 10).addBox(-2.0F, -1.0F, -0.4756F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.5381F, -2.5631F));

		PartDefinition cube_r9 = leftfoot.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(96, 15).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 1.0F, -1.1256F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r10 = leftfoot.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(96, 22).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 1.0F, -1.1256F, 0.0F, -0.2618F, 0.0F));

		// The box spans x from -5.5 to 4.5, and adding the 0.5 offset centres it at -5 to 5 around
		// the model's midline.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 35).addBox(-5.5F, -5.9771F, -13.9422F, 10.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 8.2271F, 3.2922F));

		// Both boxes sit in cube_r11's space. The pivot x of 7 moves x -14..-12 to -7..-5 and x
		// -3..-1 to 4..6, which puts one box on each side of the body.
		PartDefinition cube_r11 = body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(52, 97).addBox(-14.0F, -12.0F, -8.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 91).addBox(-3.0F, -12.0F, -8.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 14.1729F, -2.4422F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(42, 91).addBox(-13.0F, -13.0F, -7.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(32, 91).addBox(-3.0F, -13.0F, -7.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 14.2729F, -2.4422F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r13 = body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(78, 25).addBox(-13.0F, -15.0F, -11.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(78, 15).addBox(-3.0F, -15.0F, -11.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 14.2729F, -2.5422F, -0.1309F, 0.0F, 0.0F));

		// 1.0036 rad is about 57.5 degrees, a much steeper tilt than the -0.1309 rad (about -7.5
		// degrees) used by the three helpers above.
		PartDefinition cube_r14 = body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(100, 80).addBox(-14.0F, -12.0F, -8.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(100, 0).addBox(-3.0F, -12.0F, -8.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0229F, 1.0578F, 1.0036F, 0.0F, 0.0F));

		// The tail box runs 31 pixels along Z from a pivot 9.0626 behind the body's, so rotating
		// tail would swing it from its base.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -1.9953F, -0.0048F, 8.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -2.9818F, 9.0626F));

		// cube_r15 and cube_r17 mirror each other, with X offset ±12.85 and Z roll ±1.1781 rad
		// (about 67.5 degrees), forming one-pixel-thick fins on either side.
		PartDefinition cube_r15 = tail.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(66, 35).addBox(3.0F, -17.0F, 27.0F, 8.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.85F, 2.2547F, -13.0048F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r16 = tail.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(36, 82).addBox(3.0F, -17.0F, 44.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 26.2547F, -8.1048F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r17 = tail.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(66, 53).addBox(-11.0F, -17.0F, 27.0F, 8.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.85F, 2.2547F, -13.0048F, 0.0F, 0.0F, -1.1781F));

		// The saddle is built into the mesh like any other part, and nothing in this class changes
		// its pose or visibility.
		PartDefinition saddle = body.addOrReplaceChild("saddle", CubeListBuilder.create().texOffs(2, 109).addBox(2.0F, -17.0F, -3.0F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(56, 117).addBox(3.0F, -18.0F, -2.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(55, 123).addBox(3.0F, -18.0F, 6.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 10.7729F, -5.4422F));

		// A box with zero width renders as a flat plane. cube_r18 and cube_r20 share one pivot and
		// use opposite Y and Z rotations so they mirror each other.
		PartDefinition cube_r18 = saddle.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(115, 102).addBox(3.2233F, -16.1618F, -2.5189F, 0.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, -18.0627F, -15.9576F, -1.7468F, 0.1289F, -0.0229F));

		PartDefinition cube_r19 = saddle.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(111, 94).addBox(-2.998F, 5.1926F, -2.4811F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, -18.0627F, -15.9576F, -1.7453F, 0.0F, 0.0F));

		// mirror() flips the texture of the following box to match the opposite side, and
		// mirror(false) turns it off again for any later box in that builder.
		PartDefinition cube_r20 = saddle.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(115, 102).mirror().addBox(-3.2233F, -16.1618F, -2.5189F, 0.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.5F, -18.0627F, -15.9576F, -1.7468F, -0.1289F, 0.0229F));

		// The neck is a chain of three empty pivots, each carrying one rotated cube, so a rotation
		// set on neck also carries necktwo, neckthree and bone.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(-2.75F, -2.1973F, -13.889F));

		PartDefinition cube_r21 = neck.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 68).addBox(2.0F, -17.0F, 1.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.75F, 12.2202F, -11.0532F, -0.0873F, 0.0F, 0.0F));

		PartDefinition necktwo = neck.addOrReplaceChild("necktwo", CubeListBuilder.create(), PartPose.offset(0.0F, -0.6947F, -8.2067F));

		PartDefinition cube_r22 = necktwo.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(36, 68).addBox(2.0F, -16.0F, 4.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, -4.6851F, -15.8465F, -1.2217F, 0.0F, 0.0F));

		PartDefinition neckthree = necktwo.addOrReplaceChild("neckthree", CubeListBuilder.create(), PartPose.offset(2.25F, -4.6851F, -1.4965F));

		// -1.5708 rad is -90 degrees, which stands this cube's long axis upright.
		PartDefinition cube_r23 = neckthree.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(68, 86).addBox(3.0F, -15.0F, 8.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -12.5F, -13.25F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone = neckthree.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, 1.0F, 7.75F, 0.1309F, 0.0F, 0.0F));

		// This offset is in root space, not relative to the neck, so moving the neck pivots leaves
		// the head where it is.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.5F, -3.85F, -20.8F));

		PartDefinition cube_r24 = head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(80, 101).addBox(2.0F, -11.0F, 5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(86, 71).addBox(1.5F, -16.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -8.0F, -13.5F, -1.5708F, 0.0F, 0.0F));

		// Every texOffs plus its box unwrap must fit this size. For example, texOffs(55, 123) with
		// a 9×1×2 box unwraps to 2×(9+2)=22 wide and 2+1=3 tall, reaching 77,126, inside 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only netHeadYaw and headPitch are used, and no other part is reset or animated, so the legs,
	 * tail and neck keep their built pose every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Rotate head based on look
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a 30-degree
		// pitch gives 0.5236 rad.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render draws a part and then its children under its transform, so these four
		// root calls also draw every cube_r helper, the tail, the saddle and the neck chain.
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
