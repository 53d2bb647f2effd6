// Stand-in for Minecraft's MobEffects, written from the mod's calls: only the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
}
