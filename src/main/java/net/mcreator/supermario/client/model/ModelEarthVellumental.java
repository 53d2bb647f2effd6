/*
 * Geometry and limb animation for an entity model with six parts: four limbs, a trunk and a head.
 * createBodyLayer builds each part as a direct child of the root from a stack of boxes laid out on
 * one 256x256 texture. The constructor then looks each part up by the same name in the baked root,
 * so the two name lists must stay in step. m_6973_ sets the head's rotation from the view angles
 * and swings the four limbs from limbSwing. m_7695_ draws all six parts with identical light,
 * overlay and colour arguments.
 */
package net.mcreator.supermario.client.model;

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

public class ModelEarthVellumental<T extends Entity> extends EntityModel<T> {
	/**
	 * Whatever registers createBodyLayer has to use this same location for the matching root to
	 * reach the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("super_mario", "model_earth_vellumental"), "main");
	public final ModelPart legL;
	public final ModelPart armL;
	public final ModelPart legR;
	public final ModelPart armR;
	public final ModelPart body;
	public final ModelPart head;

	public ModelEarthVellumental(ModelPart root) {
		// Each lookup name must equal a name given to m_171599_ in createBodyLayer. Renaming a
		// part in only one of the two places breaks this lookup.
		this.legL = root.m_171324_("legL");
		this.armL = root.m_171324_("armL");
		this.legR = root.m_171324_("legR");
		this.armR = root.m_171324_("armR");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This limb pivots at (11, 14, 15). It stacks an 8x5x8 box spanning y -1 to 4 on top of a
		// wider 8x6x10 box spanning y 4 to 10. Three 2x2x2 nubs at y 8 to 10 and z -7 to -5 stick
		// out 2 units ahead of the wider box's front face at z -5.
		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(124, 14).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 48).m_171488_(-3.0F, 4.0F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(108, 142)
				.m_171488_(0.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 142)
				.m_171488_(-3.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 142)
				.m_171488_(3.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 14.0F, 15.0F));

		// The boxes have the same shapes as legL, with their own texture offsets. The pivot (11,
		// 14, -13) puts this limb on the same x side, 28 units away along z.
		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(72, 129).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 116).m_171488_(-3.0F, 4.0F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 144)
				.m_171488_(0.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 144)
				.m_171488_(-3.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 144)
				.m_171488_(3.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 14.0F, -13.0F));

		// This limb mirrors legL across x. The pivot x is -11 instead of 11, and the wider box
		// spans x -5 to 3 instead of -3 to 5. Relative to the model, that places the wider box at
		// -16 to -8 against legL's 8 to 16.
		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(124, 27).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 64).m_171488_(-5.0F, 4.0F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 144)
				.m_171488_(-2.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 144)
				.m_171488_(-5.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 144)
				.m_171488_(1.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 14.0F, 15.0F));

		// The pivot x here is -13 rather than -11, but the top box starts at -2, so it spans -15
		// to -7: the exact mirror of armL's 7 to 15. The wider box and the three nubs mirror
		// armL's in the same way.
		partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(104, 129).m_171488_(-2.0F, -1.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 116).m_171488_(-3.0F, 4.0F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(144, 45)
				.m_171488_(0.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 144)
				.m_171488_(-3.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(144, 49)
				.m_171488_(3.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, 14.0F, -13.0F));

		// The trunk pivots at y 17. Its main 24x10x38 box spans x -12 to 12, y -10 to 0 and z -18
		// to 20, with a 20x3x34 slab (y -13 to -10) and a 16x1x30 slab (y -14 to -13) stacked on
		// top. Thin 2-unit rails run along its sides and ends. A chain of boxes from z 20 to 34
		// extends the rear, and the 6x4x4 box at z -22 to -18 reaches the head pivot's z of -22 at
		// the front.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 124).m_171488_(-1.0F, -2.5F, 31.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -10.0F, -18.0F, 24.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(92, 85)
				.m_171488_(12.0F, -4.0F, -9.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(92, 107)
				.m_171488_(-14.0F, -4.0F, -9.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(108, 80)
				.m_171488_(-14.0F, -4.0F, -20.0F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(124, 40)
				.m_171488_(3.0F, -4.0F, 19.0F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(136, 113)
				.m_171488_(-5.0F, -6.0F, 19.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(136, 118)
				.m_171488_(-5.0F, -6.0F, -20.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 132)
				.m_171488_(12.0F, -6.0F, -18.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 132)
				.m_171488_(12.0F, -6.0F, 10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 132)
				.m_171488_(-14.0F, -6.0F, 10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(136, 80)
				.m_171488_(-14.0F, -6.0F, -18.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-10.0F, -13.0F, -16.0F, 20.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
				.m_171488_(-8.0F, -14.0F, -14.0F, 16.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(136, 103)
				.m_171488_(-14.0F, -4.0F, 19.0F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(136, 92)
				.m_171488_(-3.0F, -4.0F, 20.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(124, 45)
				.m_171488_(-2.0F, 0.0F, 18.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 142)
				.m_171488_(-2.0F, -3.0F, 26.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(136, 108)
				.m_171488_(3.0F, -4.0F, -20.0F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 116)
				.m_171488_(-3.0F, -4.0F, -22.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The head pivots at (0, 15, -22), at the trunk's front end. Its two boxes with width 0,
		// at x -4 and x 4, are flat 4x8 planes on either side. The remaining boxes step forward to
		// z -12 while narrowing from 8 to 6 to 4 units wide.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(136, 135).m_171488_(-4.0F, -8.0F, -6.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(90, 142)
				.m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 124)
				.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 123)
				.m_171488_(4.0F, -8.0F, -6.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -22.0F));
		// The texture offsets above are laid out against a 256x256 sheet, so the texture file must
		// be that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are direct children of the root and each one is placed by its own pivot,
		// so the order of these calls does not change where anything appears.
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// View angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw
		// of 90 becomes about 1.571. Only the rotation fields are set here; the pivots from
		// createBodyLayer stay fixed.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb angle is Mth.m_14089_ of a scaled limbSwing multiplied by limbSwingAmount, so
		// with limbSwingAmount 0 all four angles are 0. legR and legL take the same value with
		// opposite signs. The arms use a slower 0.6662 rate, and π is added to armR's input to
		// offset it from armL, so the arms and legs do not stay in step.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
