/*
 * Declares a bucket item tied to the GOLD_WATER fluid from SuperMarioModFluids. It has common
 * rarity, m_41487_(1), and Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.supermario.item;

import net.mcreator.supermario.init.SuperMarioModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GoldWaterItem extends BucketItem {
	public GoldWaterItem() {
		super(SuperMarioModFluids.GOLD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
