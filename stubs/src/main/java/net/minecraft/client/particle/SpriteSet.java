// Stand-in for Minecraft's SpriteSet, written from the mod's calls: the sprites of a particle, which the stand-in does not draw.
package net.minecraft.client.particle;

public interface SpriteSet {
}
