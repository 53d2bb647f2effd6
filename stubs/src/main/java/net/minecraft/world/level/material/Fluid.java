// Stand-in for Minecraft's Fluid, written from the mod's calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
