// Stand-in for Forge's ForgeRegistries, written from the mod's calls; ALL lists them in the order Forge posts RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");

	private static <V> IForgeRegistry<V> create(String name) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}

	public static class Keys {
	}
}
