/*
 * Builds, poses and draws a sea turtle entity model on a 128×128 texture. createBodyLayer lays out
 * six top-level parts, and the constructor fetches those same parts by name from the baked root.
 * setupAnim turns the head to match the entity's look angles, and renderToBuffer draws the six
 * parts. Each top-level part has no box of its own and acts only as a pivot. The visible boxes are
 * rotated child cubes that move with their parent.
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

public class Modelleatherbackseaturtle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the creaturesdominion namespace, the
	 * modelleatherbackseaturtle path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modelleatherbackseaturtle"), "main");
	public final ModelPart head;
	public final ModelPart leftbackflipper;
	public final ModelPart body;
	public final ModelPart leftflipper;
	public final ModelPart rightflipper;
	public final ModelPart rightbackflipper;
	/**
	 * Each name passed to getChild must match one added in createBodyLayer. The child cubes come
	 * along inside these parts, not as fields.
	 */
	public Modelleatherbackseaturtle(ModelPart root) {
		this.head = root.getChild("head");
		this.leftbackflipper = root.getChild("leftbackflipper");
		this.body = root.getChild("body");
		this.leftflipper = root.getChild("leftflipper");
		this.rightflipper = root.getChild("rightflipper");
		this.rightbackflipper = root.getChild("rightbackflipper");
	}

	/**
	 * Each part gets an empty cube list and a PartPose.offset that sets its pivot. Its cubes use
	 * offsetAndRotation relative to that pivot, so rotating the parent swings them around the
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 20.0F, -16.0F));

		// The 8×8×8 head cube is tipped a quarter turn (1.5708 rad) about X. Its (-8, 3, 0) offset
		// places it away from the pivot (0, 20, -16) that head rotations turn about.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(58, 74).addBox(4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition leftbackflipper = partdefinition.addOrReplaceChild("leftbackflipper", CubeListBuilder.create(), PartPose.offset(8.6927F, 23.25F, 10.8583F));

		PartDefinition cube_r2 = leftbackflipper.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 80).addBox(-4.0F, -7.0F, -0.5F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8918F, 0.0F, 4.5118F, 1.5708F, 0.2182F, 0.0F));

		// A child's position is the body pivot plus its offset. For cube_r3 that is (0.1, 19.1721,
		// -15.0051) + (-1.1, 3.7279, 0.0051) = (-1.0, 22.9, -15.0).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.1F, 19.1721F, -15.0051F));

		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(60, 0).addBox(-10.0F, -2.0F, 4.0F, 22.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 3.7279F, 0.0051F, 1.5708F, 0.0F, 0.0F));

		// cube_r4 alone among the body cubes uses 1.3963 rad about X, ten degrees short of a
		// quarter turn, so it sits tilted against the rest.
		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 32).addBox(0.0F, -10.0F, 4.0F, 13.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6F, 3.8279F, 40.0051F, 1.3963F, 0.0F, 0.0F));

		// The quarter turn about X makes this box's 26-unit Y size run along the body's Z axis.
		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(58, 42).addBox(-6.0F, -29.0F, 4.0F, 14.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 1.7279F, 31.0051F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 42).addBox(-10.0F, -30.0F, 4.0F, 22.0F, 31.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 3.7279F, 31.0051F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 94).addBox(-10.0F, -32.0F, 4.0F, 21.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, 3.6779F, 35.9551F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-2, -2).addBox(-9.0F, -32.0F, -1.0F, 20.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 3.8279F, 31.0051F, 1.5708F, 0.0F, 0.0F));

		PartDefinition leftflipper = partdefinition.addOrReplaceChild("leftflipper", CubeListBuilder.create(), PartPose.offset(9.067F, 22.9F, -13.75F));

		// The front flippers mirror each other: the right one negates the X offsets and the Y
		// rotation (±1.0472 rad, 60 degrees). A change to one side needs the mirrored change on
		// the other.
		PartDefinition cube_r9 = leftflipper.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 21).addBox(-9.5F, -4.0F, -0.5F, 19.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.433F, 0.5F, 3.75F, 1.5708F, -1.0472F, 0.0F));

		PartDefinition rightflipper = partdefinition.addOrReplaceChild("rightflipper", CubeListBuilder.create(), PartPose.offset(-9.067F, 22.9F, -13.75F));

		PartDefinition cube_r10 = rightflipper.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(60, 10).addBox(-9.5F, -4.0F, -0.5F, 19.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.433F, 0.5F, 3.75F, 1.5708F, 1.0472F, 0.0F));

		PartDefinition rightbackflipper = partdefinition.addOrReplaceChild("rightbackflipper", CubeListBuilder.create(), PartPose.offset(-8.6927F, 23.25F, 10.8583F));

		// The back flippers mirror the same way, with ±0.8918 X offsets and ±0.2182 rad Y
		// rotation.
		PartDefinition cube_r11 = rightbackflipper.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(18, 80).addBox(-4.0F, -7.0F, -0.5F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8918F, 0.0F, 4.5118F, 1.5708F, -0.2182F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π ≈ 57.2958 to turn degrees into radians, so a yaw of 90 gives 1.5708
		// rad. Only the head is rotated. The other parts keep their built poses.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each call draws one part with all its child cubes under that part's own pose, so one
		// part's rotation does not carry into the next.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftbackflipper.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftflipper.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightflipper.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightbackflipper.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
