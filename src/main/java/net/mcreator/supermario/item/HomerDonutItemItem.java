/*
 * Declares a food item with epic rarity. Its FoodProperties builder receives 100 and 100f, and it
 * adds no behaviour on use.
 */
package net.mcreator.supermario.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HomerDonutItemItem extends Item {
	public HomerDonutItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(100f).m_38767_()));
	}
}
