/*
 * Defines and animates a client entity model whose parts all hang under a single body part.
 * createBodyLayer builds the body with a two-segment tail, a head with a mouth, four limbs and
 * several fixed-angle boxes on a 256 by 256 texture. The constructor resolves the named parts
 * through that nesting. renderToBuffer draws only the body, since every other part descends from
 * it, and setupAnim turns the head to follow the entity's look direction.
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

public class Modeleurhinosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modeleurhinosaurus"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart uppertail;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;

	/**
	 * Lookups follow the tree from createBodyLayer: uppertail is found through tail, mouth through
	 * head, and every other part through body, so a name or parent that differs from that tree
	 * makes the lookup fail.
	 */
	public Modeleurhinosaurus(ModelPart root) {
		this.body = root.getChild("body");
		this.tail = body.getChild("tail");
		this.uppertail = tail.getChild("uppertail");
		this.rightarm = body.getChild("rightarm");
		this.head = body.getChild("head");
		this.mouth = head.getChild("mouth");
		this.rightleg = body.getChild("rightleg");
		this.leftleg = body.getChild("leftleg");
		this.leftarm = body.getChild("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every other part is positioned relative to this body pivot, so moving or rotating the
		// body carries the whole model with it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-7.9375F, -8.7197F, -16.5421F, 16.0F, 18.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0625F, 14.7197F, -1.4579F));

		// This box has a fixed tilt of -0.1745 rad (about -10°) about x and sits above the body;
		// it has no field and setupAnim never moves it.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(114, 84).addBox(-0.5F, -8.0F, -4.5F, 1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0625F, -13.4697F, -7.7921F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 51).addBox(-5.5F, -6.75F, 0.0F, 11.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0625F, 1.0303F, 16.4579F));

		// The pivot z of 20.9905 plus the box start of 0.0095 gives 21, which is the far end of
		// the tail box (0 to 21), so this segment begins where the first one ends.
		PartDefinition uppertail = tail.addOrReplaceChild("uppertail", CubeListBuilder.create().texOffs(64, 51).addBox(-3.0F, -4.0F, 0.0095F, 6.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.25F, 20.9905F));

		// These two thin boxes on uppertail mirror each other, with y offsets of +8 and -8 and x
		// rotations of -1.2217 and +1.2217 rad (about ±70°).
		uppertail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(34, 109).addBox(-0.5F, -5.0F, -7.5F, 1.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 24.5095F, -1.2217F, 0.0F, 0.0F));

		uppertail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 105).addBox(-0.5F, -3.0F, -7.5F, 1.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 24.5095F, 1.2217F, 0.0F, 0.0F));

		// Limb parts are empty pivots, and each carries a box 1 unit thick on a rotated child.
		// Left and right limbs mirror each other by negating the x offset, the box's x range and
		// the y and z rotations; for example, this arm's box spans x -12 to 11 and the left one
		// spans -11 to 12.
		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-7.9458F, 2.8186F, -10.9756F));

		rightarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 85).addBox(-12.0F, -0.5F, -4.5F, 23.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9917F, 5.9617F, 5.1835F, -0.0741F, 0.6854F, -0.8401F));

		// The head boxes run from z 0.125 forward to -42.875 from the pivot, so a head rotation in
		// setupAnim swings that whole length about this point.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(98, 20).addBox(-2.875F, -2.125F, -25.875F, 6.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(98, 0).addBox(-1.875F, -1.125F, -42.875F, 4.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(64, 84).addBox(-6.875F, -7.125F, -10.875F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0625F, 0.4053F, -16.6671F));

		// The mouth sits 2.875 below the head pivot, and setupAnim never rotates it, so it moves
		// only with the head.
		head.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(110, 109).addBox(-2.5F, -1.0F, -12.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.125F, 2.875F, -10.875F));

		PartDefinition rightleg = body.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-7.3944F, 4.3035F, 13.448F));

		rightleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(68, 109).addBox(-3.0F, -0.5F, -2.5F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5431F, 6.4768F, 4.7599F, -0.0741F, 0.6854F, -0.8401F));

		PartDefinition leftleg = body.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(7.5194F, 4.3035F, 13.448F));

		leftleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(98, 39).addBox(-11.0F, -0.5F, -2.5F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5431F, 6.4768F, 4.7599F, -0.0741F, -0.6854F, 0.8401F));

		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(8.0708F, 2.8186F, -10.9756F));

		leftarm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 95).addBox(-11.0F, -0.5F, -4.5F, 23.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9917F, 5.9617F, 5.1835F, -0.0741F, -0.6854F, 0.8401F));

		// texOffs coordinates are scaled against this 256 by 256 size, which must match the
		// texture image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the body draws the whole model because every other part descends from it; a
		// part added directly under the root would need its own render call here.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958, so a headPitch of 30 gives
		// about 0.5236. Because head is a child of body, this rotation is applied on top of the
		// body's transform, and every part other than the head keeps its pose from
		// createBodyLayer.
		this.head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.head.xRot = headPitch / (180f / (float) Math.PI);
	}
}
