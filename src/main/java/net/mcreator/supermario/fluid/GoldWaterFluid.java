/*
 * Gold water as Source and Flowing fluids that share one Properties linking the type, both fluids,
 * the bucket and the block.
 */
package net.mcreator.supermario.fluid;

import net.mcreator.supermario.init.SuperMarioModBlocks;
import net.mcreator.supermario.init.SuperMarioModFluidTypes;
import net.mcreator.supermario.init.SuperMarioModFluids;
import net.mcreator.supermario.init.SuperMarioModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GoldWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so this static field can exist before those registry entries do;
	 * each entry is read only when the fluid needs it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SuperMarioModFluidTypes.GOLD_WATER_TYPE.get(), () -> SuperMarioModFluids.GOLD_WATER.get(), () -> SuperMarioModFluids.FLOWING_GOLD_WATER.get()).explosionResistance(100f).bucket(() -> SuperMarioModItems.GOLD_WATER_BUCKET.get()).block(() -> (LiquidBlock) SuperMarioModBlocks.GOLD_WATER.get());

	private GoldWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GoldWaterFluid {
	}

	public static class Flowing extends GoldWaterFluid {
	}
}
