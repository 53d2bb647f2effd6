/*
 * Loads the mod once, then checks that its sounds, paintings and one game rule are registered
 * under the mod id with the expected counts and values. load runs before the tests and must report
 * the mod id. countOf narrows a registry to the mod's own keys, and assertSize reads paintings
 * from the same shared registry.
 */
package net.mcreator.supermario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.supermario.init.SuperMarioModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperMarioModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("super_mario", ModLoader.load());
	}

	/**
	 * Keeps only keys whose m_135827_ equals the mod id, so entries from the game or other mods
	 * cannot change the count.
	 */
	static long countOf(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(SuperMarioMod.MODID)).count();
	}

	@Test
	void soundsAndPaintingsRegisterUnderTheModId() {
		assertEquals(113, countOf(ForgeRegistries.SOUND_EVENTS));
		assertEquals(11, countOf(ForgeRegistries.PAINTING_VARIANTS));
		for (String name : new String[]{"powerup", "petey_noise"}) {
			ResourceLocation key = new ResourceLocation(SuperMarioMod.MODID, name);
			// Looks each sound up by its key and requires it to carry that same location back, so
			// a sound filed under one name but built with another fails.
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
		}
	}

	@Test
	void paintingsKeepTheirSizes() {
		assertSize("buy_my_game_painting", 64, 64);
		assertSize("mario_standing_painting", 16, 32);
		assertSize("ladies_please_one_at_a_time_painting", 32, 64);
	}

	private static void assertSize(String name, int width, int height) {
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation(SuperMarioMod.MODID, name));
		assertEquals(width, painting.m_218908_());
		assertEquals(height, painting.m_218909_());
	}

	@Test
	void bulletBillGameRuleIsAMobRuleThatStartsTrue() {
		GameRules.Key<GameRules.BooleanValue> key = SuperMarioModGameRules.DO_BULLET_BILL_DAMAGE_ALL;
		assertEquals("doBulletBillDamageAll", key.m_46328_());
		assertEquals(GameRules.Category.MOBS, key.m_46332_());
		// A newly made GameRules holds only defaults, so true here can come only from how the rule
		// was registered.
		assertTrue(new GameRules().m_46207_(key));
	}
}
