/*
 * Declares an item with no custom behaviour, common rarity and m_41487_(64).
 */
package net.mcreator.supermario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlohmBlastItem extends Item {
	public GlohmBlastItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
