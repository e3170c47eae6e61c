/*
 * Builds and animates the client-side model of a four-legged creature with plated back and spiked
 * tail. createBodyLayer describes the whole part tree (boxes, pivots, fixed tilts and texture
 * offsets) on a 256x256 texture. The constructor expects a root baked from that tree and looks up
 * the named parts by the same names and nesting. setupAnim turns only the head each frame.
 * renderToBuffer draws the seven top-level parts, and each of them draws all of its children.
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
 * Works for any Entity type because it reads nothing from the entity. The part fields are final,
 * but each ModelPart's rotation and offset values stay mutable. setupAnim writes those values just
 * before rendering.
 */
public class Modelstegosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer: namespace "creaturesdominion", path "modelstegosaurus", layer
	 * "main". The root passed to the constructor must come from the LayerDefinition that
	 * createBodyLayer returns, or the getChild lookups will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "modelstegosaurus"), "main");
	/**
	 * Named bones. Each leg is a three-link chain of upper leg, lower leg and foot. body carries
	 * saddle and neck, and neck carries neck2. The tail is tail, then tail2, then tail3. head
	 * hangs off the root rather than the neck, so neck poses never carry it.
	 */
	public final ModelPart backleftleg;
	public final ModelPart lowerbackleftleg;
	public final ModelPart backleftfoot;
	public final ModelPart body;
	public final ModelPart saddle;
	public final ModelPart neck;
	public final ModelPart neck2;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	public final ModelPart frontleftleg;
	public final ModelPart lowerfrontleftleg;
	public final ModelPart frontleftfoot;
	public final ModelPart backrightleg;
	public final ModelPart lowerbackrightleg;
	public final ModelPart backrightfoot;
	public final ModelPart frontrightleg;
	public final ModelPart lowerfrontrightleg;
	public final ModelPart frontrightfoot;

	/**
	 * Looks up parts in the same nesting that createBodyLayer builds. Within each chain the parent
	 * field must be assigned before its child is looked up, because the lookup goes through the
	 * parent. Vanilla getChild throws on an unknown name, so renaming a part in createBodyLayer
	 * without changing it here breaks construction.
	 */
	public Modelstegosaurus(ModelPart root) {
		this.backleftleg = root.getChild("backleftleg");
		this.lowerbackleftleg = this.backleftleg.getChild("lowerbackleftleg");
		this.backleftfoot = this.lowerbackleftleg.getChild("backleftfoot");
		this.body = root.getChild("body");
		// saddle is a child of body, so it moves and draws with body. Nothing in this class hides
		// it.
		this.saddle = this.body.getChild("saddle");
		this.neck = this.body.getChild("neck");
		this.neck2 = this.neck.getChild("neck2");
		this.tail = root.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		// Taken from the root, not from neck2, matching where createBodyLayer places it.
		this.head = root.getChild("head");
		this.frontleftleg = root.getChild("frontleftleg");
		this.lowerfrontleftleg = this.frontleftleg.getChild("lowerfrontleftleg");
		this.frontleftfoot = this.lowerfrontleftleg.getChild("frontleftfoot");
		this.backrightleg = root.getChild("backrightleg");
		this.lowerbackrightleg = this.backrightleg.getChild("lowerbackrightleg");
		this.backrightfoot = this.lowerbackrightleg.getChild("backrightfoot");
		this.frontrightleg = root.getChild("frontrightleg");
		this.lowerfrontrightleg = this.frontrightleg.getChild("lowerfrontrightleg");
		this.frontrightfoot = this.lowerfrontrightleg.getChild("frontrightfoot");
	}

	/**
	 * Named bones are placed with PartPose.offset relative to their parent, in model units where
	 * positive y points down. Fixed-angle boxes hang off them as cube_rN children via
	 * offsetAndRotation, so a box can be tilted without tilting the bone that animation would
	 * move. Negative z is the front here: the head sits at z about -39 and the tail at +27.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot acting as the hip. Left side is +x, and the right-side legs use the same
		// offsets with x negated (-8.75).
		PartDefinition backleftleg = partdefinition.addOrReplaceChild("backleftleg", CubeListBuilder.create(), PartPose.offset(8.75F, -8.5F, 15.75F));

		// addBox takes the min corner, then the size. This spans x -3..5, y -10..10 and z -9..9
		// around its own pivot at (1.75, 2.5, 0.25). It is pitched -0.0873 rad, about -5 degrees.
		backleftleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 114).addBox(-3.0F, -10.0F, -9.0F, 8.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 2.5F, 0.25F, -0.0873F, 0.0F, 0.0F));

		// Knee pivot about 11.5 units below the hip. Rotating lowerbackleftleg would bend at this
		// point and carry the foot with it.
		PartDefinition lowerbackleftleg = backleftleg.addOrReplaceChild("lowerbackleftleg", CubeListBuilder.create(), PartPose.offset(2.0F, 11.4991F, -0.7064F));

		lowerbackleftleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 152).addBox(-3.5F, -8.0F, -5.5F, 8.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.75F, 6.0009F, 0.4564F, 0.0436F, 0.0F, 0.0F));

		// Four 2x2x3 claws follow at y 2 and z about -5. They are yawed -15, -5, +5 and +15
		// degrees (±0.2618 and ±0.0873 rad) so the claws fan out across the front of the foot.
		PartDefinition backleftfoot = lowerbackleftleg.addOrReplaceChild("backleftfoot", CubeListBuilder.create().texOffs(202, 162).addBox(-3.4924F, -2.0F, -4.3192F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2576F, 18.0009F, 0.2756F));

		backleftfoot.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(174, 101).addBox(0.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5076F, 2.0F, -4.8192F, 0.0F, -0.2618F, 0.0F));

		backleftfoot.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(208, 33).addBox(0.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2576F, 2.0F, -5.3192F, 0.0F, -0.0873F, 0.0F));

		backleftfoot.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(174, 96).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2424F, 2.0F, -5.3192F, 0.0F, 0.0873F, 0.0F));

		backleftfoot.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(208, 38).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4924F, 2.0F, -4.8192F, 0.0F, 0.2618F, 0.0F));

		// Two boxes on one part, each with its own texOffs. The trunk runs z -13.3397..27.6603.
		// The 9-deep front block runs z -22.3397..-13.3397, so it meets the trunk's front face
		// exactly.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-10.5556F, -0.4158F, -13.3397F, 21.0F, 28.0F, 41.0F, new CubeDeformation(0.0F))
				.texOffs(82, 106).addBox(-10.5556F, 0.5842F, -22.3397F, 21.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0556F, -19.5842F, -0.6603F));

		// cube_r7..cube_r12 are three mirrored plate pairs. In each pair the x offset and the y
		// and z rotations flip sign while the x rotation stays. With the body's 0.0556 x offset,
		// 4.4444 and -4.5556 land at +4.5 and -4.5, symmetric about x = 0.
		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(170, 162).addBox(-1.0F, -7.0F, -9.0F, 2.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4444F, -5.4158F, 24.6603F, -0.7269F, -0.305F, 0.0934F));

		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(78, 174).addBox(-1.0F, -7.0F, -9.0F, 2.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5556F, -5.4158F, 24.6603F, -0.7269F, 0.305F, -0.0934F));

		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(102, 136).addBox(-1.0F, -11.0F, -9.0F, 2.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.6944F, -5.4158F, 8.6603F, -0.975F, -0.1208F, 0.297F));

		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(136, 136).addBox(-1.0F, -11.0F, -9.0F, 2.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8056F, -5.4158F, 8.6603F, -0.975F, 0.1208F, -0.297F));

		body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(176, 0).addBox(-1.0F, -9.0F, -6.0F, 2.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5556F, -5.4158F, -8.3397F, -0.8251F, -0.1497F, -0.2491F));

		body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(110, 174).addBox(-1.0F, -9.0F, -6.0F, 2.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.4444F, -5.4158F, -8.3397F, -0.8251F, 0.1497F, 0.2491F));

		// Pivot in root space works out as body offset plus this offset: (0.0556 + 4.4444,
		// -19.5842 + 32.5842, -0.6603 + 6.6603), which is (4.5, 13, 6). The boxes use y
		// -37..-23.25 so the geometry sits well above that pivot. The two 13x3x4 boxes share
		// texture offset (189, 227) and sample the same texture region.
		body.addOrReplaceChild("saddle", CubeListBuilder.create().texOffs(189, 227).addBox(-11.0F, -37.0F, 2.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(189, 227).addBox(-11.0F, -37.0F, -16.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(111, 217).addBox(-16.0F, -33.25F, -18.0F, 23.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(48, 223).addBox(-16.5F, -34.0F, -10.0F, 24.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(4.4444F, 32.5842F, 6.6603F));

		// Pitched 0.4363 rad (25 degrees) at the front of the body. Every child below inherits
		// this tilt.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.4444F, 11.4342F, -28.5897F, 0.4363F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(192, 195).addBox(-1.0F, 0.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -10.6F, 7.75F, -0.9981F, 0.2252F, 0.1002F));

		neck.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(168, 195).addBox(-1.0F, 0.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -10.6F, 7.75F, -0.9981F, -0.2252F, -0.1002F));

		// Its own -0.2182 rad (-12.5 degrees) pitch is added to the neck's 25 degrees, so the main
		// neck box ends up at about 12.5 degrees.
		neck.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 136).addBox(-5.0F, -8.0F, -6.0F, 9.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Second neck segment. It only carries a fixed box and is not animated in this class.
		PartDefinition neck2 = neck.addOrReplaceChild("neck2", CubeListBuilder.create(), PartPose.offset(-0.5F, -3.3654F, -5.4091F));

		neck2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(52, 114).addBox(-4.0F, -8.0F, 4.0F, 9.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -0.9846F, -8.5909F, -0.3491F, 0.0F, 0.0F));

		// Root-level part, so tail, tail2 and tail3 move as one chain. Rotating tail swings all
		// three, while tail2 and tail3 add their own bends on top.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(82, 69).addBox(-7.625F, -8.6528F, -0.0021F, 13.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(1.125F, -11.3472F, 27.0021F));

		tail.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(138, 174).addBox(-1.0F, -6.0F, -7.0F, 2.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.375F, -13.6528F, 14.4979F, -0.971F, -0.0962F, 0.2607F));

		tail.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(178, 33).addBox(-1.0F, -6.0F, -7.0F, 2.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.625F, -13.6528F, 14.4979F, -0.971F, 0.0962F, -0.2607F));

		// Offset 18.7296 along z from tail, close to the tail box's 19-unit depth, so tail2 starts
		// near the end of the first segment.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(0, 69).addBox(-4.8167F, -6.0117F, 0.2684F, 9.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.8083F, -1.6412F, 18.7296F));

		tail2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(204, 0).addBox(-1.0F, 4.0F, -4.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8167F, -11.2617F, 34.7684F, -1.0133F, 0.0849F, -0.2645F));

		tail2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(56, 195).addBox(-1.0F, 4.0F, -4.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1833F, -11.2617F, 34.7684F, -1.0133F, -0.0849F, 0.2645F));

		tail2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(188, 102).addBox(-1.0F, 0.0F, -6.0F, 2.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1833F, -11.0117F, 14.7684F, -0.8861F, -0.1184F, 0.2516F));

		tail2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(30, 195).addBox(-1.0F, 0.0F, -6.0F, 2.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8167F, -11.0117F, 14.7684F, -0.8861F, 0.1184F, -0.2516F));

		// Each spike is two boxes on the same pivot and rotation: a 10-long base and an 8-long
		// tip. cube_r23 spans x -3..7 and cube_r24 starts at x 7, so the two pieces join end to
		// end. The mirrored pair cube_r25 and cube_r26 does the same across -7..3 and -15..-7.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(142, 106).addBox(-3.0F, -4.1643F, 0.3796F, 6.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3167F, -0.0974F, 31.8887F));

		tail3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(146, 96).addBox(-3.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -2.1643F, 15.8796F, -0.4363F, -0.6109F, -0.6109F));

		tail3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(78, 166).addBox(7.0F, -1.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -2.5143F, 15.3796F, -0.4363F, -0.6109F, -0.6109F));

		tail3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(204, 17).addBox(-7.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -2.1643F, 15.8796F, -0.4363F, 0.6109F, 0.6109F));

		tail3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(202, 188).addBox(-15.0F, -1.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, -2.5143F, 15.3796F, -0.4363F, 0.6109F, 0.6109F));

		// Second spike set, nearer the base of tail3 (z about 8 instead of 16), with a steeper
		// 0.802 rad roll. Signs again mirror between the two sides.
		tail3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(138, 205).addBox(-7.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -1.6643F, 8.1296F, 0.0019F, 0.2649F, 0.802F));

		tail3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 208).addBox(-15.0F, -1.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, -2.0143F, 7.6296F, 0.0019F, 0.2649F, 0.802F));

		tail3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(204, 25).addBox(-3.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -1.6643F, 8.1296F, 0.0019F, -0.2649F, -0.802F));

		tail3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(188, 125).addBox(7.0F, -1.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -2.0143F, 7.6296F, 0.0019F, -0.2649F, -0.802F));

		// Empty pivot in front of the neck at z -39.3242. setupAnim rotates it, and the two boxes
		// below turn about this point.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -10.4441F, -39.3242F));

		head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(190, 93).addBox(-3.0F, 1.0F, -1.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 3.1941F, -5.9258F, -0.0873F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(124, 38).addBox(-2.0F, -4.0F, -9.0F, 8.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -0.5559F, -8.9258F, 0.0436F, 0.0F, 0.0F));

		// Front legs differ from back legs. Only the upper leg uses a tilted cube_rN box, while
		// the lower leg and foot boxes sit directly on their bones.
		PartDefinition frontleftleg = partdefinition.addOrReplaceChild("frontleftleg", CubeListBuilder.create(), PartPose.offset(8.75F, -2.5766F, -15.7084F));

		frontleftleg.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(146, 67).addBox(-1.0F, -14.0F, -7.0F, 8.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.75F, 5.5766F, 2.4584F, 0.2182F, 0.0F, 0.0F));

		// The lower leg box is 17 tall, from y -0.25. The foot pivot at y 16.75 therefore sits at
		// its bottom edge.
		PartDefinition lowerfrontleftleg = frontleftleg.addOrReplaceChild("lowerfrontleftleg", CubeListBuilder.create().texOffs(0, 183).addBox(-3.5F, -0.25F, -3.75F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, 7.8266F, 1.4584F));

		PartDefinition frontleftfoot = lowerfrontleftleg.addOrReplaceChild("frontleftfoot", CubeListBuilder.create().texOffs(78, 207).addBox(-3.5F, 0.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.75F, -0.75F));

		frontleftfoot.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(38, 152).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 1.0F, -3.5F, 0.0F, -0.2618F, 0.0F));

		frontleftfoot.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(38, 157).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, -4.0F, 0.0F, -0.0873F, 0.0F));

		frontleftfoot.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(152, 131).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.0F, -4.0F, 0.0F, 0.0873F, 0.0F));

		frontleftfoot.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(142, 131).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 1.0F, -3.5F, 0.0F, 0.2618F, 0.0F));

		// Mirror of the back-left leg. Its offsets are rounded, for example 11.5 against 11.4991
		// for the knee, so the two sides differ by fractions of a unit.
		PartDefinition backrightleg = partdefinition.addOrReplaceChild("backrightleg", CubeListBuilder.create(), PartPose.offset(-8.75F, -8.5F, 15.75F));

		backrightleg.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(124, 0).addBox(-5.0F, -10.0F, -9.0F, 8.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.75F, 2.5F, 0.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition lowerbackrightleg = backrightleg.addOrReplaceChild("lowerbackrightleg", CubeListBuilder.create(), PartPose.offset(-2.0F, 11.5F, -0.7F));

		lowerbackrightleg.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(170, 131).addBox(-4.5F, -8.0F, -5.5F, 8.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, 6.0F, 0.45F, 0.0436F, 0.0F, 0.0F));

		PartDefinition backrightfoot = lowerbackrightleg.addOrReplaceChild("backrightfoot", CubeListBuilder.create().texOffs(202, 175).addBox(-3.55F, -2.0F, -4.3F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, 18.0F, 0.25F));

		backrightfoot.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(208, 58).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.45F, 2.0F, -4.8F, 0.0F, -0.2618F, 0.0F));

		backrightfoot.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(208, 53).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 2.0F, -5.3F, 0.0F, -0.0873F, 0.0F));

		// These two claws start at x -2 instead of -1, placing them beside their pivots rather
		// than centred on them.
		backrightfoot.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(208, 43).addBox(-2.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.55F, 2.0F, -4.8F, 0.0F, 0.2618F, 0.0F));

		backrightfoot.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(208, 48).addBox(-2.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 2.0F, -5.3F, 0.0F, 0.0873F, 0.0F));

		// Same pose as frontleftleg with x negated.
		PartDefinition frontrightleg = partdefinition.addOrReplaceChild("frontrightleg", CubeListBuilder.create(), PartPose.offset(-8.75F, -2.5766F, -15.7084F));

		frontrightleg.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(38, 166).addBox(-7.0F, -14.0F, -7.0F, 8.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 5.5766F, 2.4584F, 0.2182F, 0.0F, 0.0F));

		PartDefinition lowerfrontrightleg = frontrightleg.addOrReplaceChild("lowerfrontrightleg", CubeListBuilder.create().texOffs(186, 64).addBox(-3.5F, -0.25F, -3.75F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.25F, 7.8266F, 1.4584F));

		PartDefinition frontrightfoot = lowerfrontrightleg.addOrReplaceChild("frontrightfoot", CubeListBuilder.create().texOffs(104, 207).addBox(-3.5F, 0.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.75F, -0.75F));

		frontrightfoot.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(208, 146).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 1.0F, -3.5F, 0.0F, -0.2618F, 0.0F));

		frontrightfoot.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(208, 141).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, -4.0F, 0.0F, -0.0873F, 0.0F));

		frontrightfoot.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(208, 136).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.0F, -4.0F, 0.0F, 0.0873F, 0.0F));

		frontrightfoot.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(208, 131).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 1.0F, -3.5F, 0.0F, 0.2618F, 0.0F));

		// The 256x256 size must match the texture sheet. Every texOffs above is a pixel position
		// on it, and a box whose offset plus unwrapped size exceeds 256 would sample outside the
		// sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only the head is animated. limbSwing, limbSwingAmount and ageInTicks are ignored, so legs,
	 * neck and tail keep their rest pose. The values are assigned rather than added, so nothing
	 * builds up from frame to frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 gives about 1.5708
		// rad.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch, so 30 degrees becomes about 0.5236 rad.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Renders only the seven root children. ModelPart.render pushes and pops its own transform and
	 * recurses into its children, so saddle, neck, neck2, tail2, tail3, the lower legs and the
	 * feet are drawn through their parents. Calling them here as well would draw them twice. color
	 * is passed unchanged to every part, so tinting applies to the whole model.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		backleftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		frontleftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backrightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		frontrightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
