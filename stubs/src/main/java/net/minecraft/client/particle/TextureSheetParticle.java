// Stand-in for Minecraft's TextureSheetParticle, written from the mod's calls; drawing its sprite is not rebuilt.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite here, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet spriteSet) {
	}
}
