// Stand-in for Forge's FluidType, written from the mod's calls.
package net.minecraftforge.fluids;

public class FluidType {
}
