/*
 * Holds one game rule key in the mobs category, doBulletBillDamageAll, built from the boolean
 * value true.
 */
package net.mcreator.supermario.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperMarioModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_BULLET_BILL_DAMAGE_ALL = GameRules.m_46189_("doBulletBillDamageAll", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
