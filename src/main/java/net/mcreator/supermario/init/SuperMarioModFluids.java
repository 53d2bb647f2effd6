/*
 * Registers the two liquids as four fluid entries: a source under the plain name and a flowing
 * variant under flowing_ plus that name. The Properties in PoisonWaterFluid and GoldWaterFluid
 * point back at these RegistryObjects, so each field they read must stay registered here under the
 * matching role.
 */
package net.mcreator.supermario.init;

import net.mcreator.supermario.SuperMarioMod;
import net.mcreator.supermario.fluid.GoldWaterFluid;
import net.mcreator.supermario.fluid.PoisonWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperMarioModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, SuperMarioMod.MODID);
	public static final RegistryObject<FlowingFluid> POISON_WATER = REGISTRY.register("poison_water", () -> new PoisonWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON_WATER = REGISTRY.register("flowing_poison_water", () -> new PoisonWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOLD_WATER = REGISTRY.register("gold_water", () -> new GoldWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOLD_WATER = REGISTRY.register("flowing_gold_water", () -> new GoldWaterFluid.Flowing());
}
