/*
 * Declares a Forge deferred register of fluid types in the super_mario namespace with three
 * entries. The suppliers only build the type objects once Forge runs registration, which needs
 * REGISTRY attached to the mod event bus.
 */
package net.mcreator.supermario.init;

import net.mcreator.supermario.fluid.types.GoldWaterFluidType;
import net.mcreator.supermario.fluid.types.PoisonWaterFluidType;
import net.mcreator.supermario.fluid.types.WonderLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperMarioModFluidTypes {
	/**
	 * Each RegistryObject below stays empty until registration has run, so calling get() earlier
	 * throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "super_mario");
	/**
	 * Names must be unique within this register, and this one becomes the id
	 * super_mario:poison_water.
	 */
	public static final RegistryObject<FluidType> POISON_WATER_TYPE = REGISTRY.register("poison_water", () -> new PoisonWaterFluidType());
	public static final RegistryObject<FluidType> GOLD_WATER_TYPE = REGISTRY.register("gold_water", () -> new GoldWaterFluidType());
	public static final RegistryObject<FluidType> WONDER_LAVA_TYPE = REGISTRY.register("wonder_lava", () -> new WonderLavaFluidType());
}
