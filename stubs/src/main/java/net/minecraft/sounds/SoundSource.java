// Stand-in for Minecraft's SoundSource, written from the mod's calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
