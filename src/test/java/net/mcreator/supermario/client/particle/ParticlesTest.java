/*
 * Spawns each of the mod's two particle types through its registered provider and checks its
 * lifetime range, its movement per tick and its removal. Particle's fields are not public, so read
 * reaches them by reflection. assertFlight returns a particle that has already expired, so callers
 * can check further fields on it.
 */
package net.mcreator.supermario.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.IntStream;

import net.mcreator.supermario.SuperMarioMod;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("super_mario", ModLoader.load());
	}

	// A particle from the provider registered for the type of that name, at (1, 2, 3) with speed (0.5, 0.25, -0.5).
	static Particle spawn(String name) {
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(SuperMarioMod.MODID, name));
		// A fixed start (1, 2, 3) and speed (0.5, 0.25, -0.5) let the expected positions after
		// each tick be worked out exactly.
		return RegisterParticleProvidersEvent.getProvider(type).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0.25, -0.5);
	}

	static double read(Particle particle, String field) throws ReflectiveOperationException {
		Field f = Particle.class.getDeclaredField(field);
		f.setAccessible(true);
		// Going through Number lets int and floating fields alike come back as double.
		return ((Number) f.get(particle)).doubleValue();
	}

	// Lifetimes cover exactly min..max; a particle moves by its speed, rises (gravity -0.3) and is gone after its lifetime.
	static Particle assertFlight(String name, int min, int max) throws ReflectiveOperationException {
		TreeSet<Integer> lifetimes = new TreeSet<>();
		// Lifetimes are random, so 300 particles are sampled into a sorted set.
		for (int i = 0; i < 300; i++)
			lifetimes.add((int) read(spawn(name), "f_107225_"));
		// Equality with the full range demands that every value from min to max appears and
		// nothing outside it; for 5..8 all four values must turn up.
		assertEquals(IntStream.rangeClosed(min, max).boxed().toList(), List.copyOf(lifetimes));
		Particle particle = spawn(name);
		particle.m_5989_();
		// After one tick x is 1 + 0.5 = 1.5 and z is 3 - 0.5 = 2.5, because these speeds stay
		// unchanged.
		assertEquals(1.5, read(particle, "f_107212_"), 1e-9);
		assertEquals(2.5, read(particle, "f_107214_"), 1e-9);
		// The vertical speed gains 0.04 × 0.3 per tick (gravity -0.3), giving 0.262 after one
		// tick.
		assertEquals(0.25 + 0.04 * 0.3, read(particle, "f_107216_"), 1e-6);
		// The height is 2 + 0.262 = 2.262, so the speed is updated before the particle moves by
		// it.
		assertEquals(2 + 0.25 + 0.04 * 0.3, read(particle, "f_107213_"), 1e-6);
		int lifetime = (int) read(particle, "f_107225_");
		// Counting the first tick, this runs lifetime ticks in all. The particle is still alive
		// then, and one more tick removes it without moving it; for a lifetime of 6, x stays 1 +
		// 0.5 × 6 = 4.0.
		for (int tick = 1; tick < lifetime; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		assertEquals(1 + 0.5 * lifetime, read(particle, "f_107212_"), 1e-9);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
		assertEquals(1 + 0.5 * lifetime, read(particle, "f_107212_"), 1e-9);
		return particle;
	}

	@Test
	void bellabelParticleFliesUpForFiveToEightTicks() throws ReflectiveOperationException {
		assertInstanceOf(BellabelParticleParticle.class, spawn("bellabel_particle"));
		// Bellabel's f_107231_ is still 0 at the end of its flight, so it does not spin.
		assertEquals(0, read(assertFlight("bellabel_particle", 5, 8), "f_107231_"));
	}

	@Test
	void glohmParticleFliesUpForFourToNineTicksAndSpins() throws ReflectiveOperationException {
		assertInstanceOf(GlohmParticleParticle.class, spawn("glohm_particle"));
		assertFlight("glohm_particle", 4, 9);
		Particle particle = spawn("glohm_particle");
		for (int tick = 0; tick < 3; tick++)
			particle.m_5989_();
		// After three ticks f_107231_ is 0.9 and f_107204_ is 0.6, which fits 0.3 per tick with
		// f_107204_ one tick behind. Glohm's shortest lifetime is 4, so the particle is still
		// alive here.
		assertEquals(0.9, read(particle, "f_107231_"), 1e-5);
		assertEquals(0.6, read(particle, "f_107204_"), 1e-5);
	}
}
