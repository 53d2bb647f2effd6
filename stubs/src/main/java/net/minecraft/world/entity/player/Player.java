// Stand-in for Minecraft's Player, written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	// eat: the player is fed, then the stack shrinks
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// The stand-in has no inventory menu to fall back to, so no menu is open afterwards.
	public void m_6915_() {
		f_36096_ = null;
	}
}
