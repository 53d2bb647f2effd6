/*
 * Declares an item built with m_41503_(6) rather than m_41487_. It returns a fixed 10 from
 * m_8105_. On m_7203_ it hands the player and the held result to a procedure.
 */
package net.mcreator.supermario.item;

import net.mcreator.supermario.procedures.GoldenDashMushroomRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenDashMushroomItem extends Item {
	public GoldenDashMushroomItem() {
		super(new Item.Properties().m_41503_(6).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned for every stack, whatever its state.
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result holder is taken first and returned as is. Between those two steps,
		// m_6672_ is called with the same hand. The procedure then receives the m_19095_ value of
		// that holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		GoldenDashMushroomRightClickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
