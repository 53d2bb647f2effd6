/*
 * Launches an entity by setting the vertical part of its motion to 1 while keeping the first and
 * third components, then plays the "super_mario:spring" sound. A null entity returns before any
 * sound is played, and the sound is played only when the accessor is a Level.
 */
package net.mcreator.supermario.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MushroomTrampolineEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Replaces the vertical motion rather than adding to it, so an entity falling at -0.5
		// leaves with exactly 1.
		entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 1, (entity.m_20184_().f_82481_)));
		if (world instanceof Level _level) {
			// The server plays the sound at BlockPos.m_274561_(x, y, z) with no excluded player,
			// and the client plays it at the raw doubles; BlocksTest expects (3, 64, -2) to give
			// 3.5, 64.5, -1.5 on the server and x 3 on the client.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_mario:spring")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_mario:spring")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
