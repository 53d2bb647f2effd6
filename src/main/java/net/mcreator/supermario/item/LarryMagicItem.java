/*
 * Declares an item with no custom behaviour, epic rarity and m_41487_(64).
 */
package net.mcreator.supermario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LarryMagicItem extends Item {
	public LarryMagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
