/*
 * Poison water's physics: it clears fall distance, puts out burning entities, and keeps density
 * and viscosity at 1000.
 */
package net.mcreator.supermario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonWaterFluidType extends FluidType {
	public PoisonWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).density(1000).viscosity(1000));
	}
}
