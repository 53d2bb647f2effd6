// Stand-in for Minecraft's HierarchicalModel, written from the mod's calls: a model under one root part that keyframe animations pose.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// The limb swing counts ticks walked (50 ms each, sped up by maxSpeed); the swing amount, scaled, weighs the keyframes in.
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		float seconds = limbSwing * 50f * maxSpeed / 1000f;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		float weight = Math.min(limbSwingAmount * scale, 1f);
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet()) {
			// Unlike Minecraft's HierarchicalModel, this stub does not map a bone named root to
			// the root part, so that bone's channels are skipped.
			ModelPart part = m_142109_().m_171331_().filter(p -> p.hasChild(bone.getKey())).findFirst().map(p -> p.m_171324_(bone.getKey())).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
					current++;
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				// Minecraft clamps this fraction to 0..1; this stub leaves it unclamped.
				float alpha = span > 0 ? (seconds - keyframes[current].timestamp()) / span : 0f;
				channel.target().apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next, weight));
			}
		}
	}
}
