// Stand-in for Minecraft's AbstractContainerMenu, written from the mod's calls: a menu of some type, open under an id;
// one bound to a block stays valid while that block is there and the player is within 8 blocks of it.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		if (access.level == null)
			return true;
		double dx = player.m_20185_() - (access.pos.m_123341_() + 0.5), dy = player.m_20186_() - (access.pos.m_123342_() + 0.5), dz = player.m_20189_() - (access.pos.m_123343_() + 0.5);
		return access.level.m_8055_(access.pos).m_60734_() == block && dx * dx + dy * dy + dz * dz <= 64.0;
	}
}
