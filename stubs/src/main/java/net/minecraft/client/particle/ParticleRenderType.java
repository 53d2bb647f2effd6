// Stand-in for Minecraft's ParticleRenderType, written from the mod's calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
