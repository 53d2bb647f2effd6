// Stand-in for Minecraft's Fluid, written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item m_6859_();
}
