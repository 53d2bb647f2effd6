/*
 * Static single-part entity model. createBodyLayer stacks fifteen boxes into one body part on a
 * 64x64 texture, the constructor fetches that part by name from the baked root, and m_7695_ draws
 * it. m_6973_ is empty, so the pose never changes with movement or view angles.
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

public class ModelShowerFishDry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("super_mario", "model_shower_fish_dry"), "main");
	public final ModelPart body;

	public ModelShowerFishDry(ModelPart root) {
		// The name must match the one registered by m_171599_ in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes span x 0 to 6, so the pivot x of -3 centres the body on x -3 to 3. The two
		// 1x8x4 boxes at x -1 and x 6 sit flush against either side of that core. Boxes with a
		// zero size, such as the 8x6x0 one at z 12.5, are flat planes. Tall pieces like the 6x18x1
		// box (y 0 to 18) and the 2x13x2 box (y -18 to -5) give the model its height above and
		// below the 6x5x12 main block.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(1.0F, -17.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(0.0F, 18.0F, 4.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -5.0F, -7.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(0.0F, 0.0F, 4.0F, 6.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 9)
				.m_171488_(1.0F, 13.0F, 12.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, 7.0F, 12.5F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 6)
				.m_171488_(-1.0F, -3.0F, -8.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 15)
				.m_171488_(0.0F, -4.0F, -8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 34)
				.m_171488_(-1.0F, -1.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 36)
				.m_171488_(4.0F, -1.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 17)
				.m_171488_(0.0F, -10.0F, -5.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
				.m_171488_(2.0F, -18.0F, 3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 27)
				.m_171488_(2.0F, -19.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 37)
				.m_171488_(6.0F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 37)
				.m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 5.0F, -5.0F));
		// The texture offsets above are laid out within a 64x64 sheet, so the texture file must be
		// that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No part rotations are set here, so the body keeps the pose given by its pivot whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
