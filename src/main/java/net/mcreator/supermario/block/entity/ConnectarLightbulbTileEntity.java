/*
 * Holds the GeckoLib state for the lightbulb block. Each instance makes one animation cache and
 * returns that same cache on every request, while no animation controllers are registered, so
 * there is nothing for it to play.
 */
package net.mcreator.supermario.block.entity;

import net.mcreator.supermario.init.SuperMarioModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ConnectarLightbulbTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ConnectarLightbulbTileEntity(BlockPos pos, BlockState state) {
		// The block entity type is read from its registry holder each time an instance is built.
		super(SuperMarioModBlockEntities.CONNECTAR_LIGHTBULB.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
