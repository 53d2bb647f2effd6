// Stand-in for Minecraft's RandomSource, written from the mod's calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
