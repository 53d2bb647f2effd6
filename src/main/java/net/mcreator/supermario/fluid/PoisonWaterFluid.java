/*
 * Poison water in two fluid classes, Source and Flowing, which SuperMarioModFluids registers under
 * poison_water and flowing_poison_water.
 */
package net.mcreator.supermario.fluid;

import net.mcreator.supermario.init.SuperMarioModBlocks;
import net.mcreator.supermario.init.SuperMarioModFluidTypes;
import net.mcreator.supermario.init.SuperMarioModFluids;
import net.mcreator.supermario.init.SuperMarioModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisonWaterFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers keep the links lazy: the type, fluids, bucket and block are looked up when
	 * needed, after registration, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SuperMarioModFluidTypes.POISON_WATER_TYPE.get(), () -> SuperMarioModFluids.POISON_WATER.get(), () -> SuperMarioModFluids.FLOWING_POISON_WATER.get()).explosionResistance(100f).bucket(() -> SuperMarioModItems.POISON_WATER_BUCKET.get()).block(() -> (LiquidBlock) SuperMarioModBlocks.POISON_WATER.get());

	/**
	 * Private, so only the nested classes can call it.
	 */
	private PoisonWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisonWaterFluid {
	}

	public static class Flowing extends PoisonWaterFluid {
	}
}
