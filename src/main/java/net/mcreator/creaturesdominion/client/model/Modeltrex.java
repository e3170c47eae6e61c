/*
 * Builds and animates a block model of a large two-legged creature for the Minecraft client.
 * createBodyLayer describes every box, pivot and rotation as a named part tree on a 512 by 512
 * texture, and the constructor expects the baked root of that tree, looking up eighteen named
 * parts into fields. renderToBuffer draws the five top-level parts, and their children come along
 * with them. setupAnim only turns the head, converting its yaw and pitch from degrees to radians;
 * the jaws and head saddle follow because they hang under head, while legs, tail, arms and body
 * keep their built pose.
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
 * Generic over any Entity, yet setupAnim reads nothing from the entity, so the type parameter
 * places no demand on it.
 */
public class Modeltrex<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier creaturesdominion:modeltrex with layer name main; whatever root is baked under it
	 * must come from createBodyLayer, or the constructor's name lookups will not find the parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modeltrex"), "main");
	/**
	 * Only named joints and box holders are kept; helper parts such as cube_r1 or saddle_r2 get no
	 * field but still render and move as children of these.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart rightfoot;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart leftfoot;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart body;
	public final ModelPart saddle;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart headsaddle;
	public final ModelPart topjaw;
	public final ModelPart gum2;
	public final ModelPart bottomjaw;
	public final ModelPart gum;

	/**
	 * Fetches each part from its own parent in the nesting createBodyLayer builds, so rightfoot is
	 * reachable only through rightleg then rightleg2. Renaming or re-parenting a part there makes
	 * getChild throw here.
	 */
	public Modeltrex(ModelPart root) {
		this.rightleg = root.getChild("rightleg");
		this.rightleg2 = this.rightleg.getChild("rightleg2");
		this.rightfoot = this.rightleg2.getChild("rightfoot");
		this.leftleg = root.getChild("leftleg");
		this.leftleg2 = this.leftleg.getChild("leftleg2");
		this.leftfoot = this.leftleg2.getChild("leftfoot");
		this.tail = root.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.body = root.getChild("body");
		this.saddle = this.body.getChild("saddle");
		this.leftarm = this.body.getChild("leftarm");
		this.rightarm = this.body.getChild("rightarm");
		this.head = root.getChild("head");
		this.headsaddle = this.head.getChild("headsaddle");
		this.topjaw = this.head.getChild("topjaw");
		this.gum2 = this.topjaw.getChild("gum2");
		this.bottomjaw = this.head.getChild("bottomjaw");
		this.gum = this.bottomjaw.getChild("gum");
	}

	public static LayerDefinition createBodyLayer() {
		// Each addOrReplaceChild returns the new child's definition for further nesting; reusing a
		// name under the same parent replaces the earlier part.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// rightleg has no boxes and serves only as a joint. The 22.5 degree tilt (0.3927 rad) sits
		// in cube_r1, so it leans the thigh box without also tilting rightleg2 and rightfoot,
		// which hang below rightleg.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-15.45F, -19.3501F, 4.8285F));

		// The cube_r offsets cancel most of the parent's offset so the pivot lands on a round
		// point: -15.45 - 0.55 = -16, -19.3501 + 43.3501 = 24, 4.8285 - 1.8285 = 3, giving (-16,
		// 24, 3) in root space. Box coordinates are then measured from that point, which is why
		// they are large.
		PartDefinition cube_r1 = rightleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(166, 99).addBox(-5.95F, -54.75F, -25.9F, 13.0F, 28.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.55F, 43.3501F, -1.8285F, -0.3927F, 0.0F, 0.0F));

		// Empty joint 10.1917 down and 5.9212 toward -z from rightleg; turning it would swing the
		// shin box and the whole foot together.
		PartDefinition rightleg2 = rightleg.addOrReplaceChild("rightleg2", CubeListBuilder.create(), PartPose.offset(0.0F, 10.1917F, -5.9212F));

		// Summing rightleg, rightleg2 and this offset gives x -16, y -19.3501 + 10.1917 + 33.1584
		// = 24, z 4.8285 - 5.9212 + 4.0926 ≈ 3, the same pivot as cube_r1, so the shin box tilts
		// 0.48 rad (about 27.5 degrees) around that point.
		PartDefinition cube_r2 = rightleg2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(200, 48).addBox(-4.95F, -36.5F, 5.0F, 11.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.55F, 33.1584F, 4.0926F, 0.48F, 0.0F, 0.0F));

		// The foot's origin sits at y -19.3501 + 10.1917 + 31.1584 = 22 in root space; it holds a
		// 5 by 5 by 18 box and a 3 by 3 by 3 box ahead of it at z -16.4777.
		PartDefinition rightfoot = rightleg2.addOrReplaceChild("rightfoot", CubeListBuilder.create().texOffs(93, 124).addBox(-2.4886F, -3.0F, -13.4777F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(46, 9).addBox(-1.4886F, -1.0F, -16.4777F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0614F, 31.1584F, 11.5703F));

		// cube_r3 and cube_r4 share one pivot and equal box sizes but turn -0.3491 and +0.3491 rad
		// (about 20 degrees) about y, splaying two side pieces symmetrically from the foot's
		// middle.
		PartDefinition cube_r3 = rightfoot.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(34, 6).addBox(3.5F, -3.0F, -7.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(208, 165).addBox(2.5F, -5.0F, -4.8F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0114F, 2.0F, -9.0777F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r4 = rightfoot.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(43, 3).addBox(-6.5F, -3.0F, -7.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(214, 99).addBox(-7.5F, -5.0F, -4.9F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0114F, 2.0F, -9.0777F, 0.0F, 0.3491F, 0.0F));

		// Left leg roughly mirrors the right across x, but its offsets differ slightly (15.55
		// versus -15.45, -18.8881 versus -19.3501) and its thigh box is 27 tall against the
		// right's 28.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(15.55F, -18.8881F, 4.6372F));

		// Pivot sums to x 15.55 - 0.55 = 15, y -18.8881 + 42.8881 = 24, z 4.6372 - 1.6372 = 3,
		// giving (15, 24, 3) against the right thigh's (-16, 24, 3).
		PartDefinition cube_r5 = leftleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 171).addBox(-5.95F, -53.75F, -25.9F, 13.0F, 27.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.55F, 42.8881F, -1.6372F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leftleg2 = leftleg.addOrReplaceChild("leftleg2", CubeListBuilder.create(), PartPose.offset(0.0F, 9.7297F, -5.7298F));

		PartDefinition cube_r6 = leftleg2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-4.95F, -36.5F, 5.0F, 11.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.55F, 33.1584F, 4.0926F, 0.48F, 0.0F, 0.0F));

		// Foot pivot lands at z 4.6372 - 5.7298 + 12.5703 ≈ 11.48, one unit behind the right
		// foot's 10.48, but its box starts at -14.4777 instead of -13.4777, so both feet's main
		// boxes begin at z ≈ -3 in root space; only the point they would rotate about differs.
		// cube_r7 and cube_r8 shift by the same unit.
		PartDefinition leftfoot = leftleg2.addOrReplaceChild("leftfoot", CubeListBuilder.create().texOffs(34, 0).addBox(-1.4886F, -1.0F, -17.4777F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 124).addBox(-2.4886F, -3.0F, -14.4777F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0614F, 31.1584F, 12.5703F));

		PartDefinition cube_r7 = leftfoot.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 6).addBox(3.5F, -3.0F, -7.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(208, 0).addBox(2.5F, -5.0F, -4.8F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0114F, 2.0F, -10.0777F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r8 = leftfoot.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-6.5F, -3.0F, -7.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(166, 149).addBox(-7.5F, -5.0F, -4.9F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0114F, 2.0F, -10.0777F, 0.0F, 0.3491F, 0.0F));

		// Empty joint; tail2 hangs from it, so rotating tail would carry both tail boxes.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.05F, -29.4084F, 24.3163F));

		// Pivot sums to (0.05 + 14.95, -29.4084 + 53.4084, 24.3163 - 24.3163) = (15, 24, 0) with a
		// 0.0436 rad (about 2.5 degree) tilt; the 22 by 23 by 49 box begins 26.1 along z from
		// there.
		PartDefinition cube_r9 = tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 99).addBox(-25.95F, -62.75F, 26.1F, 22.0F, 23.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.95F, 53.4084F, -24.3163F, 0.0436F, 0.0F, 0.0F));

		// Sits 48.7741 further along z, so turning tail2 would bend only the tail's far section.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(0.0F, -6.3516F, 48.7741F));

		// Root y is -29.4084 - 6.3516 + 59.76 = 24 and z 24.3163 + 48.7741 - 73.0905 ≈ 0, the same
		// pivot and angle as cube_r9, so both tail boxes tilt as one line.
		PartDefinition cube_r10 = tail2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(83, 112).addBox(-20.95F, -60.75F, 75.1F, 12.0F, 11.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.95F, 59.76F, -73.0905F, 0.0436F, 0.0F, 0.0F));

		// Empty joint carrying the torso boxes, the saddle and both arms.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.05F, -36.8847F, -28.4051F));

		// Pivots at (15, 24, 0) like the tail and tilts -0.3491 rad; the first box has zero width,
		// so it draws as a flat 15 by 15 plane beside a 22 by 19 by 15 box.
		PartDefinition cube_r11 = body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(430, 464).addBox(-14.95F, -61.75F, -67.9F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(146, 182).addBox(-25.95F, -46.75F, -67.9F, 22.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.95F, 60.8847F, 28.4051F, -0.3491F, 0.0F, 0.0F));

		// Same pivot with only 0.0436 rad of tilt; holds the 34 by 33 by 66 main block and a flat
		// 13 by 25 plane at x -14.95 + 15 = 0.05, on the centreline.
		PartDefinition cube_r12 = body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(462, 451).addBox(-14.95F, -76.75F, -31.9F, 0.0F, 13.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-31.95F, -63.75F, -39.9F, 34.0F, 33.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.95F, 60.8847F, 28.4051F, 0.0436F, 0.0F, 0.0F));

		// Joint at body offset plus (16.95, 60.8847, 52.4051) = (17, 24, 24). Nothing in this
		// class changes the visibility of saddle or headsaddle; they draw whenever body and head
		// do.
		PartDefinition saddle = body.addOrReplaceChild("saddle", CubeListBuilder.create(), PartPose.offset(16.95F, 60.8847F, 52.4051F));

		PartDefinition saddle_r1 = saddle.addOrReplaceChild("saddle_r1", CubeListBuilder.create().texOffs(319, 266).addBox(-32.95F, -67.75F, -10.9F, 32.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition saddle_r2 = saddle.addOrReplaceChild("saddle_r2", CubeListBuilder.create().texOffs(382, 348).addBox(-33.95F, -65.75F, -4.9F, 36.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.0F, -24.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition saddle_r3 = saddle.addOrReplaceChild("saddle_r3", CubeListBuilder.create().texOffs(313, 284).addBox(-32.95F, -64.75F, -13.9F, 35.0F, 24.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(319, 266).addBox(-31.45F, -67.75F, -10.9F, 32.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 0.5F, -24.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 form a left-right pair of flat 18 by 41 panels on one texture
		// region; cube_r13 flips it with mirror() and uses negated x, y-turn and z-turn values,
		// then mirror(false) so any later box in the builder would not be flipped.
		PartDefinition cube_r13 = saddle.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(380, 365).mirror().addBox(31.95F, -65.75F, -47.9F, 0.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-33.5F, -1.25F, -26.5F, 0.0437F, 0.0436F, 0.0019F));

		PartDefinition cube_r14 = saddle.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(380, 365).addBox(-31.95F, -65.75F, -47.9F, 0.0F, 18.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -1.25F, -26.5F, 0.0437F, -0.0436F, -0.0019F));

		// The arm joints sit at x 18.3125 and -18.4125 with equal y and z; each holds three
		// rotated pieces whose offsets mirror the other arm's in x.
		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(18.3125F, 20.8655F, -9.2837F));

		// Two 1 by 3 by 1 boxes tilt +0.48 rad, while the 4 by 10 by 4 and 3 by 4 by 9 boxes in
		// cube_r16 and cube_r17 tilt -0.3927 rad the other way.
		PartDefinition cube_r15 = leftarm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(47, 42).addBox(4.55F, -32.5F, -18.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(47, 34).addBox(2.55F, -32.5F, -18.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1125F, 30.0192F, 34.9388F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r16 = leftarm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(168, 219).addBox(1.05F, -23.75F, -36.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1125F, 36.5192F, 32.4388F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r17 = leftarm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(102, 108).addBox(2.05F, -24.75F, -51.9F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3625F, 40.0192F, 37.6888F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-18.4125F, 20.8655F, -9.2837F));

		PartDefinition cube_r18 = rightarm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(47, 18).addBox(-3.55F, -32.5F, -18.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(47, 26).addBox(-5.55F, -32.5F, -18.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1125F, 30.0192F, 34.9388F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r19 = rightarm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(142, 219).addBox(-7.05F, -23.75F, -36.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1125F, 36.5192F, 32.4388F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r20 = rightarm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(9, 108).addBox(-6.05F, -24.75F, -51.9F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3625F, 40.0192F, 37.6888F, -0.3927F, 0.0F, 0.0F));

		// The only root part with boxes of its own: a 26 by 26 by 22 block and a flat 18 by 16
		// plane at x 0. Its offset is the point setupAnim turns the head about.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(134, 0).addBox(-13.0F, -14.853F, -21.0553F, 26.0F, 26.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(480, 478).addBox(0.0F, -24.853F, -12.0553F, 0.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.05F, -34.297F, -47.8447F));

		// Pivot at 0.05 + 14.95 = 15, -34.297 + 60.897 = 26.6, -47.8447 + 53.8447 = 6; the two 4
		// by 4 by 14 boxes land at x 10.05 and -13.95, symmetric about 0.05, tilted 0.0873 rad
		// (about 5 degrees).
		PartDefinition cube_r21 = head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(430, 113).addBox(-4.95F, -83.75F, -68.9F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(391, 181).addBox(-28.95F, -83.75F, -68.9F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.95F, 60.897F, 53.8447F, 0.0873F, 0.0F, 0.0F));

		// Two flat 21 by 5 side planes and a 27 by 3 strip across their tops; with the -11.55
		// offset the sides land at x 13.5 and -13.5, centred on the head.
		PartDefinition headsaddle = head.addOrReplaceChild("headsaddle", CubeListBuilder.create().texOffs(358, 393).addBox(25.05F, -75.75F, -62.9F, 0.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(325, 391).addBox(-1.95F, -75.75F, -62.9F, 27.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(358, 393).addBox(-1.95F, -75.75F, -62.9F, 0.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.55F, 60.647F, 53.8447F));

		// Under a 17 by 8 by 21 block, 1-unit slabs stack at y 4.2, 5.2, 6.2 and 7.2 with depths
		// 14, 13, 10 and 2 from z -21, stepping the underside back; a flat 16 by 3 plane sits just
		// behind the front face at z -20.7.
		PartDefinition topjaw = head.addOrReplaceChild("topjaw", CubeListBuilder.create().texOffs(70, 182).addBox(-8.5F, -3.8F, -21.0F, 17.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(77, 197).addBox(-8.5F, 4.2F, -21.0F, 17.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(78, 199).addBox(-8.5F, 5.2F, -21.0F, 17.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(81, 203).addBox(-8.5F, 6.2F, -21.0F, 17.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(92, 212).addBox(-5.5F, 7.2F, -21.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(168, 491).addBox(-7.9F, 7.2F, -20.7F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.053F, -21.0553F));

		// cube_r22 and cube_r23 turn the same flat 21 by 6 plane 1.5708 rad (90 degrees) about y
		// so it runs along z, one at x 8.2 and one at -8.0, down the jaw's two sides.
		PartDefinition cube_r22 = topjaw.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(163, 491).addBox(-12.5F, -7.25F, 0.0F, 21.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2F, 11.45F, -12.1F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r23 = topjaw.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(163, 491).addBox(-12.5F, -7.25F, 0.0F, 21.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 11.45F, -12.1F, 0.0F, 1.5708F, 0.0F));

		// Root position is 15, -34.297 - 4.053 + 64.95 = 26.6 and -47.8447 - 21.0553 + 74.9 = 6,
		// the same point cube_r21 pivots on, with a 0.2182 rad (about 12.5 degree) tilt.
		PartDefinition cube_r24 = topjaw.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(195, 191).addBox(-18.45F, -87.75F, -77.9F, 7.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.95F, 64.95F, 74.9F, 0.2182F, 0.0F, 0.0F));

		// Two columns of four stepped three-wide boxes at x -7.9889 and 5.0111, plus four 16-wide
		// slabs spanning between them, placed by a small offset inside topjaw.
		PartDefinition gum2 = topjaw.addOrReplaceChild("gum2", CubeListBuilder.create().texOffs(13, 314).addBox(-7.9889F, -2.9444F, 1.7111F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(19, 320).addBox(-7.9889F, -1.9444F, 0.7111F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(17, 318).addBox(-7.9889F, -0.9444F, -2.2889F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(12, 313).addBox(-7.9889F, 0.0556F, -11.0889F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(12, 314).addBox(5.0111F, -2.9444F, 1.7111F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(18, 320).addBox(5.0111F, -1.9444F, 0.7111F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 318).addBox(5.0111F, -0.9444F, -2.2889F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(11, 313).addBox(5.0111F, 0.0556F, -11.0889F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 314).addBox(-7.8824F, 0.8758F, 1.7111F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(-2, 313).addBox(-7.8824F, 3.8758F, -11.0889F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(3, 318).addBox(-7.8824F, 2.8758F, -2.2889F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(5, 320).addBox(-7.8824F, 1.8758F, 0.7111F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0176F, 2.9242F, -8.9111F));

		// A 17 by 7 by 21 block with three-wide side strips at x -8.5 and 5.5, stacked one unit at
		// a time from y -3.6 up to -6.6 with shrinking depth, and a flat 16 by 4 plane at the
		// front.
		PartDefinition bottomjaw = head.addOrReplaceChild("bottomjaw", CubeListBuilder.create().texOffs(234, 421).addBox(-8.5F, -2.6111F, -21.6111F, 17.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(168, 508).addBox(-7.9F, -6.6111F, -21.3111F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(70, 193).addBox(-8.5F, -3.6111F, -21.6111F, 3.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(70, 202).addBox(-8.5F, -4.6111F, -11.6111F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(104, 202).addBox(5.5F, -4.6111F, -11.6111F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(110, 204).addBox(5.5F, -5.6111F, -8.6111F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(70, 204).addBox(-8.5F, -6.6111F, -7.6111F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(112, 204).addBox(5.5F, -6.6111F, -7.6111F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(70, 204).addBox(-8.5F, -5.6111F, -8.6111F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(84, 193).addBox(5.5F, -3.6111F, -21.6111F, 3.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.7581F, -20.4442F));

		// The same 90-degree side planes as topjaw's cube_r22 and cube_r23, hung at y -8.3611
		// instead of 11.45 and drawn from the texture rows just below theirs.
		PartDefinition cube_r25 = bottomjaw.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(163, 506).addBox(-12.5F, -1.25F, 0.0F, 21.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.3611F, -12.7111F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r26 = bottomjaw.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(163, 506).addBox(-12.5F, -1.25F, 0.0F, 21.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2F, -8.3611F, -12.7111F, 0.0F, 1.5708F, 0.0F));

		// The large offset is almost cancelled by the box coordinates: 25.55 - 33.45 = -7.9 and
		// 25.55 - 20.45 = 5.1 put the two three-wide columns beside gum2's -7.99 and 5.01, so the
		// two gums line up in x.
		PartDefinition gum = bottomjaw.addOrReplaceChild("gum", CubeListBuilder.create().texOffs(13, 314).addBox(-33.45F, -61.75F, -82.1F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(19, 320).addBox(-33.45F, -60.75F, -83.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(17, 318).addBox(-33.45F, -59.75F, -86.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(12, 313).addBox(-33.45F, -58.75F, -94.9F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 302).addBox(-31.05F, -57.75F, -94.9F, 11.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(6, 327).addBox(-29.05F, -59.75F, -88.9F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(12, 314).addBox(-20.45F, -61.75F, -82.1F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(18, 320).addBox(-20.45F, -60.75F, -83.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 318).addBox(-20.45F, -59.75F, -86.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(11, 313).addBox(-20.45F, -58.75F, -94.9F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(25.55F, 54.7389F, 74.2889F));

		// texOffs values are read as pixels of a 512 by 512 image, so a texture of another size
		// would misplace every box's mapping.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the five root parts; each ModelPart.render applies its own pose and then draws
	 * its children, which is how every cube_r, saddle, arm, jaw and foot part appears. A new
	 * root-level part needs its own call here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only the head moves; entity, limbSwing, limbSwingAmount and ageInTicks go unused, so legs,
	 * tail and jaws keep the pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. Both angles are assigned, not added, on every call, replacing the head's built
		// rotation of zero.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
	}
}
