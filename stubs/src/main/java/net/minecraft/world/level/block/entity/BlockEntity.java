// Stand-in for Minecraft's BlockEntity, written from the mod's calls: its type, position and block state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}
}
