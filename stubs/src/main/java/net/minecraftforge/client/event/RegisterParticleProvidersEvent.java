// Stand-in for Forge's RegisterParticleProvidersEvent, written from the mod's calls: each type's provider, made from a plain
// sprite set, is kept as the client's particle engine keeps it.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		PROVIDERS.put(type, registration.apply(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public static <T> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) PROVIDERS.get(type);
	}
}
