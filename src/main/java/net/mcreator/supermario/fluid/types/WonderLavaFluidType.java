/*
 * Wonder lava: density 3000 and viscosity 6000; it glows at light 15 and clears fall distance.
 */
package net.mcreator.supermario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WonderLavaFluidType extends FluidType {
	public WonderLavaFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).density(3000).viscosity(6000).lightLevel(15));
	}
}
