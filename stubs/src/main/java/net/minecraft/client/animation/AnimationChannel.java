// Stand-in for Minecraft's AnimationChannel, written from the mod's calls: keyframes for one property (position or rotation) of a bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Both targets add the value onto a part's position or rotation; interpolation lerps two
 * keyframes, then scales.
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x();
			part.f_104201_ += value.y();
			part.f_104202_ += value.z();
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x();
			part.f_104204_ += value.y();
			part.f_104205_ += value.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, destination).mul(scale);
	}
}
