/*
 * Declares an item with no custom behaviour, common rarity and m_41487_(1).
 */
package net.mcreator.supermario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class N64ControllerBlueItem extends Item {
	public N64ControllerBlueItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
