// Stand-in for Minecraft's ResourceKey, written from the mod's calls: names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
