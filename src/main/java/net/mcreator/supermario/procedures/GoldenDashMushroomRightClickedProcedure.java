/*
 * Applies MobEffects.f_19596_ to a living user for 40 ticks at amplifier 5, and only when m_5776_
 * is false; then, on either side, if the stack's m_220157_(1, ...) returns true, it calls
 * m_41774_(1) and m_41721_(0).
 */
package net.mcreator.supermario.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenDashMushroomRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, false, false));
		// This check runs whether or not the effect was applied, so a non-living entity still
		// takes the stack path.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
