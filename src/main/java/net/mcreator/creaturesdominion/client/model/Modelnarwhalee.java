/*
 * Defines a long swimming-creature model for Minecraft's client renderer, in which every part
 * hangs from a single root part named head. createBodyLayer nests the body under the head, arms
 * and tail under the body, and uppertail under the tail, and the constructor fetches those parts
 * by the same names along that path. Because of this chain, setupAnim turning the head turns the
 * whole model, and renderToBuffer needs to draw only the head.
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

public class Modelnarwhalee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modelnarwhalee"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart tail;
	public final ModelPart uppertail;
	public final ModelPart rightarm;

	/**
	 * The lookups follow the nesting in createBodyLayer: body is a child of head, not of root, and
	 * uppertail is reached through tail, so moving a part in the mesh needs the same change here.
	 */
	public Modelnarwhalee(ModelPart root) {
		this.head = root.getChild("head");
		this.body = this.head.getChild("body");
		this.leftarm = this.body.getChild("leftarm");
		this.tail = this.body.getChild("tail");
		this.uppertail = this.tail.getChild("uppertail");
		this.rightarm = this.body.getChild("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three boxes stack forward along negative z from the head pivot: a 20x18x13 block, a
		// narrower 4x4x15 piece and a 2x2x31 rod reaching out to z = -59.5.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(89, 79).addBox(-10.0F, -9.5F, -13.5F, 20.0F, 18.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 36).addBox(-2.0F, -1.75F, -28.5F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(61, 223).addBox(-1.0F, -0.75F, -59.5F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.75F, -26.5F));

		// The body starts at its pivot and runs 56 units back along positive z, so a head rotation
		// swings it around the head pivot rather than around its own centre.
		PartDefinition body = head.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -11.5F, 0.0F, 22.0F, 23.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.25F, -0.5F));

		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(10.7578F, 5.7009F, 9.1873F));

		leftarm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(109, 9).addBox(4.0F, 6.0F, 29.0F, 4.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.7578F, -18.2009F, -24.1873F, -0.3568F, 0.2048F, -0.0757F));

		// The tail's pivot sits at z = 56.3479, which is about the far end of the 56-unit body
		// box, so the tail joins the body's rear face.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 79).addBox(-5.0F, -2.5F, -0.3479F, 10.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.0F, 56.3479F));

		// uppertail is an empty pivot at the end of the 34-unit tail; its two children sit at x =
		// ±6.355 and are turned by ±0.3491 rad about y, making them mirror images.
		PartDefinition uppertail = tail.addOrReplaceChild("uppertail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.5F, 32.674F));

		uppertail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(103, 110).addBox(-5.0F, -2.0F, -8.5F, 10.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.355F, 1.0F, 7.0F, 0.0F, -0.3491F, 0.0F));

		uppertail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 118).addBox(-5.0F, -2.0F, -8.5F, 10.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.355F, 1.0F, 7.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-10.7318F, 3.3844F, 12.3417F));

		rightarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(9, 9).addBox(-3.7639F, -2.8307F, -1.5958F, 4.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.026F, 2.3165F, -3.1544F, -0.3568F, -0.2048F, 0.0757F));
		// UVs are measured against a 256 by 256 texture; the texOffs values such as 61, 223 need
		// this larger size to fit.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
