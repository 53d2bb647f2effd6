/*
 * Builds a single-part entity model: one block with four flat panels around it, tilted 22.5°
 * outward. All of it hangs off the one part allfuzz. Because the whole model is that one part,
 * m_6973_ turns the whole body toward the look yaw and pitch, and m_7695_ draws it with one call.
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
import net.minecraft.world.entity.Entity;

public class ModelYIFuzzy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's mesh is registered and handed back as the constructor's
	 * root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("super_mario", "model_yi_fuzzy"), "main");
	public final ModelPart allfuzz;

	/**
	 * The name must match the part created in createBodyLayer.
	 */
	public ModelYIFuzzy(ModelPart root) {
		this.allfuzz = root.m_171324_("allfuzz");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset centres the 18 by 14 by 14 block on x and z. x runs from 0 to 18 shifted by
		// −9, giving −9 to 9. z runs from −2 to 12 shifted by −5, giving −7 to 7. y spans 10 to
		// 24.
		PartDefinition allfuzz = partdefinition.m_171599_("allfuzz", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -14.0F, -2.0F, 18.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 24.0F, -5.0F));

		// The four children are panels of zero thickness. Two sit on the side edges and two on the
		// bottom and top edges, each tilted 0.3927 rad (22.5°). The signs are chosen so that each
		// panel leans away from the block.
		allfuzz.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(0.0F, -14.0F, 0.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		allfuzz.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		allfuzz.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-9.0F, -8.0F, 0.0F, 18.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		allfuzz.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-8.0F, -14.0F, 0.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// The 64 by 64 size must match the texture image for these offsets to land on the right
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		allfuzz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Walk inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians, so a 45° head pitch tilts the whole model by 0.7854
		// rad.
		this.allfuzz.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.allfuzz.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
