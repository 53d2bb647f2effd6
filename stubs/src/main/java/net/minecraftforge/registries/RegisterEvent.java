// Stand-in for Forge's RegisterEvent, written from the mod's calls: posted once per registry while a mod's namespace is active.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key.equals(getRegistryKey()))
			((IForgeRegistry<T>) registry).register(name, value.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(getRegistryKey()))
			consumer.accept(new RegisterHelper<>() {
				@Override
				public void register(String name, T value) {
					register(new ResourceLocation(namespace, name), value);
				}

				@Override
				public void register(ResourceLocation name, T value) {
					RegisterEvent.this.register(key, name, () -> value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
