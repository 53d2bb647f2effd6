// Stand-in for Minecraft's KeyframeAnimations, written from the mod's calls: keyframe values in model units.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	// Positions are given with y up; model parts count y down.
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
