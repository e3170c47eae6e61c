/*
 * Defines headwear built as a single hat part on an 87x87 texture. The part has four overlapping
 * 9x3x9 band boxes and several flat panels, some attached directly and some through rotated child
 * parts. The constructor takes the baked root and keeps only hat. setupAnim leaves every rotation
 * untouched, so the hat's placement comes entirely from the PoseStack the caller passes to
 * renderToBuffer.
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

public class Modeltribalbonnetwhite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modeltribalbonnetwhite"), "main");
	/**
	 * This is the only top-level part. All of the hat's geometry hangs from it.
	 */
	public final ModelPart hat;

	public Modeltribalbonnetwhite(ModelPart root) {
		this.hat = root.getChild("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The four band boxes are the same size but shifted 0.05 apart in x and z, and each uses
		// its own texture region. Boxes with a 0 dimension render as flat planes. The whole part
		// sits at pivot y 21 and is tilted by -0.0873 radians, about 5 degrees, around x.
		PartDefinition hat = partdefinition.addOrReplaceChild("hat",
				CubeListBuilder.create().texOffs(25, 36)
						.addBox(-4.55F, -7.4583F, -4.8545F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(2, 20)
						.addBox(-4.5F, -7.4583F, -4.8045F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(2, 52)
						.addBox(-4.55F, -7.4583F, -4.8045F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(49, 75)
						.addBox(-4.5F, -7.4583F, -4.8545F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(41, 11)
						.addBox(4.575F, -13.2083F, -2.9545F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(33, 18)
						.addBox(-4.625F, -13.2083F, -2.9545F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(35,
								12)
						.addBox(-5.0F, -11.4583F, -5.0045F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(35, 7)
						.addBox(2.0F, -11.4583F, -5.0045F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 21.0F, -0.075F, -0.0873F, 0.0F, 0.0F));

		// These two planes share one rotation of -0.3927 radians (22.5 degrees) and sit 6 units
		// apart in x, since 4.5 minus -1.5 is 6.
		hat.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(57, 2)
						.addBox(-1.5F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(35, 17)
						.addBox(4.5F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -9.4583F, 5.3205F, -0.3927F, 0.0F, 0.0F));

		// -0.7854 radians is 45 degrees, twice the tilt of cube_r1.
		hat.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(33, 2).addBox(-1.5F, -2.0F, 0.0F, 4.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -9.4583F, 6.3205F, -0.7854F, 0.0F, 0.0F));

		hat.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(41, 22).addBox(-1.5F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -9.4583F, -5.3045F, 0.1309F, 0.0F, 0.0F));

		// With pivot x -4.55, the planes at box x 0 and 9.1 land at -4.55 and 4.55. That places
		// them symmetrically on the outer faces of the band.
		hat.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(49, 17)
				.addBox(0.0F, -2.5F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(49, 5)
				.addBox(9.1F, -2.5F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.55F, -9.2083F, 5.5455F, -0.7854F, 0.0F, 0.0F));

		hat.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(49, 11)
				.addBox(0.0F, -2.5F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(41, 5)
				.addBox(9.1F, -2.5F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.55F, -9.2083F, -3.7045F, -0.3927F, 0.0F, 0.0F));

		// The same pairing with pivot -4.6 and 9.125 puts the planes at -4.6 and 4.525.
		hat.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(49, -2)
				.addBox(0.0F, -3.5F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(41, -2)
				.addBox(9.125F, -3.5F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.6F, -9.9583F, 2.0455F, -0.3927F, 0.0F, 0.0F));
		// These 87x87 values are the texture dimensions that the texOffs above are laid out
		// against.
		return LayerDefinition.create(meshdefinition, 87, 87);
	}

	/**
	 * Drawing hat also draws its child parts cube_r1 through cube_r6, so nothing else needs
	 * rendering.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		hat.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * No part is moved here, so the hat keeps the fixed pose built in createBodyLayer every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
