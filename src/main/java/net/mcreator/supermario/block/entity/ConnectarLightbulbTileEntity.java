package net.mcreator.supermario.block.entity;

import net.mcreator.supermario.init.SuperMarioModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class ConnectarLightbulbTileEntity extends BlockEntity implements GeoBlockEntity {
	public ConnectarLightbulbTileEntity(BlockPos pos, BlockState state) {
		super(SuperMarioModBlockEntities.CONNECTAR_LIGHTBULB.get(), pos, state);
	}
}
