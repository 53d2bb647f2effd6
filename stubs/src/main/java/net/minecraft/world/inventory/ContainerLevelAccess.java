// Stand-in for Minecraft's ContainerLevelAccess, written from the mod's calls: the level and position a menu was opened at, if any.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ContainerLevelAccess {
	public static final ContainerLevelAccess f_39287_ = new ContainerLevelAccess(null, null);
	final Level level;
	final BlockPos pos;

	private ContainerLevelAccess(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess(level, pos);
	}
}
