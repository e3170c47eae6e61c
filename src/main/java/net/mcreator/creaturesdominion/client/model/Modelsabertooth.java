/*
 * Defines the geometry, walking pose and drawing of a four-legged creature with a movable head and
 * a jaw, using Minecraft's model-part API. createBodyLayer describes six root parts and their
 * child boxes on a 128 by 128 texture. Once that layer is baked, the root goes to the constructor,
 * which keeps a handle to each root part. setupAnim only writes rotation fields that
 * renderToBuffer reads, so it has to run before drawing for the pose to show.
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

public class Modelsabertooth<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer; the layer built by createBodyLayer must be registered and
	 * baked under this same key for the constructor to receive a root with the expected children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modelsabertooth"), "main");
	/**
	 * Handles to the six root parts: setupAnim rotates the head and the four legs, while body is
	 * only drawn.
	 */
	public final ModelPart frontleftleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart frontrightleg;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;

	/**
	 * Each lookup uses the exact name given in createBodyLayer, so renaming a part there needs the
	 * same change here; the jaw and cube_r children are reached only through head.
	 */
	public Modelsabertooth(ModelPart root) {
		this.frontleftleg = root.getChild("frontleftleg");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.frontrightleg = root.getChild("frontrightleg");
		this.backleftleg = root.getChild("backleftleg");
		this.backrightleg = root.getChild("backrightleg");
	}

	/**
	 * Every child added to the root becomes a separately rotatable part whose PartPose offset is
	 * its pivot, and its boxes are placed relative to that pivot; texOffs picks each box's corner
	 * in the texture and must stay inside the 128 by 128 size set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Paw, 15-tall shin and upper leg all hang from the pivot at y 8.2833, so an xRot swings
		// the whole leg from its top.
		partdefinition.addOrReplaceChild("frontleftleg", CubeListBuilder.create().texOffs(64, 10).addBox(-2.0333F, 13.7167F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(58, 59).addBox(-2.0333F, -1.2833F, -0.1667F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(32, 34).addBox(-1.9333F, -4.4333F, -3.6667F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0333F, 8.2833F, -8.8333F));

		// A box with size 0 on one axis, like the last one here (0 wide in x), is a flat textured
		// plane.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -4.5F, -13.5F, 11.0F, 10.0F, 24.0F,
						new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0F, -3.5F, 10.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(5, 106).addBox(0.0F, -10.4F, -11.4F, 0.0F, 6.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.4F, 8.5F, -1.0F));

		// Head keeps its PartDefinition so the cube_r children and the jaw can attach to it and
		// inherit its yaw and pitch.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 34)
						.addBox(-4.4548F, -4.7862F, -5.8812F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(49, 119).addBox(0.0452F, -7.7862F, -4.8812F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(0, 49).addBox(-3.4548F, -1.7862F, -11.2812F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(90, 107).addBox(-2.4548F, 1.2138F, -10.6312F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.4452F, 5.8862F, -13.5188F));

		// mirror() flips this box's texture and mirror(false) resets the builder so later boxes
		// are not flipped; cube_r2 is the unmirrored twin tilted the other way about z.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(116, 124).mirror().addBox(-4.1F, -20.9F, -22.4F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4048F, 18.3138F, 13.1188F, 0.0F, 0.0F, -0.2182F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(104, 124).addBox(-1.9F, -20.9F, -22.4F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5952F, 18.3138F, 13.1188F, 0.0F, 0.0F, 0.2182F));

		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(91, 107).addBox(-23.9F, -17.9F, 2.9F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(91, 107).addBox(-23.9F, -17.9F, -2.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4452F, 19.1138F, 13.2688F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(16, 58).addBox(-4.0F, -22.9F, -19.05F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 42).addBox(1.2F, -22.9F, -19.05F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4452F, 18.1138F, 13.5188F, 0.2618F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(17, 17).addBox(-17.1F, -22.0F, -9.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4452F, 18.1138F, 13.5188F, -0.5304F, -1.1408F, 0.1977F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 0).addBox(16.1F, -21.6F, -10.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4452F, 18.1138F, 13.5188F, -0.5304F, 1.1408F, -0.1977F));

		// The jaw hangs under head and so follows its rotation, but it has no field here and
		// setupAnim never moves it on its own.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(0, 17).addBox(-3.0F, -0.2218F, -5.1293F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(90, 107).addBox(-2.5F, -1.2218F, -4.6293F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0452F, 1.4357F, -5.7519F));

		jaw.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(90, 107).addBox(-23.9F, -17.9F, 2.9F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(90, 107).addBox(-23.9F, -17.9F, -2.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 16.6782F, 19.2707F, 0.0F, -1.5708F, 0.0F));

		partdefinition.addOrReplaceChild("frontrightleg", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0667F, -4.4333F, -3.6667F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(42, 59).addBox(-1.9667F, -1.2833F, -0.1667F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(62, 0).addBox(-1.9667F, 13.7167F, -2.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0333F, 8.2833F, -8.8333F));

		partdefinition.addOrReplaceChild("backleftleg", CubeListBuilder.create().texOffs(26, 51).addBox(-2.0333F, -1.5F, -1.1667F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(46, 16).addBox(-2.0333F, 13.5F, -3.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(46, 0).addBox(-1.9333F, -3.5F, -4.6667F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0333F, 8.5F, 5.1667F));

		partdefinition.addOrReplaceChild("backrightleg",
				CubeListBuilder.create().texOffs(0, 58).addBox(-1.9667F, -1.5F, -1.1667F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(48, 34).addBox(-1.9667F, 13.5F, -3.1667F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(48, 43).addBox(-2.0667F, -3.5F, -4.6667F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0333F, 8.5F, 5.1667F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and become radians by dividing by 180/π, so a netHeadYaw of 90
		// gives 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Same cosine with opposite signs makes one back leg swing forward while the other swings
		// back; at limbSwing π and amount 0.5, left gets 0.5 rad and right -0.5 rad.
		this.backleftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backrightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Front legs cycle at 0.6662 per unit of limbSwing, and adding π negates the cosine, so
		// right always mirrors left; at limbSwing π and amount 0.5, cos(2.093) is about -0.5,
		// giving left -0.25 and right 0.25.
		this.frontrightleg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontleftleg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Children such as the jaw and the cube_r parts are drawn by their parent's render call,
		// so only the six roots are listed.
		frontleftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		frontrightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backleftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backrightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
