/*
 * Defines an animated entity model made of named box parts and animates it each frame.
 * createBodyLayer builds the mesh of legs, body, head and arms on a 128 by 128 texture. The
 * constructor pulls those same parts out of the built root by name, reaching the wings through the
 * body. m_7695_ draws the six top-level parts, whose children follow their parents. m_6973_ runs
 * before drawing and sets the rotations that walking and looking produce.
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

public class ModelWaterVellumental<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's mesh is registered and later handed back as the root given
	 * to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("super_mario", "model_water_vellumental"), "main");
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart body;
	public final ModelPart wingL;
	public final ModelPart wingR;
	public final ModelPart head;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * Each string must match a name given in createBodyLayer. The wings are looked up on body
	 * rather than root because they were added as body's children there.
	 */
	public ModelWaterVellumental(ModelPart root) {
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.body = root.m_171324_("body");
		this.wingL = this.body.m_171324_("wingL");
		this.wingR = this.body.m_171324_("wingR");
		this.head = root.m_171324_("head");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	/**
	 * Each part is a list of boxes, each box a texture offset followed by a corner and size,
	 * placed by a pose offset and, for tilted pieces, a rotation in radians. Parts hung off body,
	 * head or a wing move with that parent when it is rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs sit 16 units apart at x = 8 and x = -8, and their boxes mirror each other.
		partdefinition.m_171599_("legL",
				CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 42)
						.m_171488_(0.0F, 13.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 32).m_171488_(-1.0F, 7.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 105).m_171488_(-1.0F, 7.0F, 1.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("legR",
				CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 42)
						.m_171488_(-1.0F, 13.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 93)
						.m_171488_(-2.0F, 7.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 105).m_171488_(-2.0F, 7.0F, 1.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 9.0F, 0.0F));

		// The body's pose lifts it 9 units. Its largest box, 16 by 14 by 12, spans y 10 to 24
		// locally, so it ends at y 1 to 15 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 103).m_171488_(-1.0F, 0.0F, 5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, 10.0F, -6.0F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-7.0F, 0.0F, -5.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(88, 0).m_171488_(-3.0F, 18.0F, 6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 96)
				.m_171488_(-2.0F, 19.0F, 12.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 69).m_171488_(-1.0F, 20.0F, 17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(0.0F, 15.0F, 21.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 103).m_171488_(-1.0F, 10.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// The two tilted blocks lean forward by 0.7854 rad (45°) and 0.3927 rad (22.5°) about x.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-4.0F, -7.0F, -7.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-5.0F, -7.0F, -8.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// Each wing is a flat 16 by 16 panel of zero thickness. It is yawed 45° outward, and a
		// second panel on its far edge at z = 16 turns a further 67.5° (1.1781 rad). wingR repeats
		// this with negated x offset and negated angles, so the pair mirrors.
		PartDefinition wingL = body.m_171599_("wingL",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

		wingL.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition wingR = body.m_171599_("wingR",
				CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 5.0F, 0.0F, -0.7854F, 0.0F));

		wingR.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, 0.0F, -1.1781F, 0.0F));

		// The flat 0-width boxes at x = ±5 and the two yawed ±22.5° panels in cube_r5 and cube_r6
		// form thin fins on top of the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-5.0F, -8.0F, -10.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 12).m_171488_(-3.0F, -6.0F, -13.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 75).m_171488_(-2.0F, -4.0F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 91).m_171488_(5.0F, -12.0F, -7.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(96, 46).m_171488_(-5.0F, -12.0F, -7.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, -4.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		partdefinition.m_171599_("armL",
				CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 21)
						.m_171488_(0.0F, -2.0F, -5.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 91)
						.m_171488_(0.5F, 2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 96).m_171488_(-1.0F, -9.0F, -6.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 2.0F, 3.0F));

		partdefinition.m_171599_("armR",
				CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 96)
						.m_171488_(-2.5F, -9.0F, 0.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 26)
						.m_171488_(-1.5F, -2.0F, 4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 60)
						.m_171488_(-1.5F, -2.0F, 1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, 2.0F, -3.0F));
		// The 128 by 128 size must match the texture image, or the texture offsets above map to
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only top-level parts are drawn here. The wings and the tilted cube_r pieces are drawn
	 * through body and head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing is the walk phase and limbSwingAmount its strength, so a standing entity, with an
	 * amount of 0, keeps every limb at rest. ageInTicks is not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A 90° yaw gives 1.5708 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same cosine with opposite signs, so one swings forward while the other
		// swings back. At limbSwing 0 and amount 0.5, legR is 0.5 rad and legL is −0.5 rad.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π inverts the cosine, so the arms also swing in opposite phase. The arms run at
		// 0.6662 of the rate used for the legs.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
