/*
 * Forge builds this class as the entry point for the super_mario mod. Its constructor hands each
 * of the mod's deferred registries to the mod event bus. The class also owns the one network
 * channel that all of the mod's messages travel on. addNetworkMessage numbers message types in the
 * order it is called, so client and server must make the same calls in the same order for the ids
 * to match.
 */
package net.mcreator.supermario;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.supermario.init.SuperMarioModBlockEntities;
import net.mcreator.supermario.init.SuperMarioModBlocks;
import net.mcreator.supermario.init.SuperMarioModEntities;
import net.mcreator.supermario.init.SuperMarioModFluidTypes;
import net.mcreator.supermario.init.SuperMarioModFluids;
import net.mcreator.supermario.init.SuperMarioModItems;
import net.mcreator.supermario.init.SuperMarioModMenus;
import net.mcreator.supermario.init.SuperMarioModPaintings;
import net.mcreator.supermario.init.SuperMarioModParticleTypes;
import net.mcreator.supermario.init.SuperMarioModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("super_mario")
public class SuperMarioMod {
	public static final String MODID = "super_mario";

	public SuperMarioMod() {
		// Each register call only attaches its DeferredRegister to this bus; the entries
		// themselves are created later, when the bus fires the registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperMarioModSounds.REGISTRY.register(bus);
		SuperMarioModBlocks.REGISTRY.register(bus);
		SuperMarioModBlockEntities.REGISTRY.register(bus);
		SuperMarioModItems.REGISTRY.register(bus);
		SuperMarioModEntities.REGISTRY.register(bus);
		SuperMarioModFluids.REGISTRY.register(bus);
		SuperMarioModFluidTypes.REGISTRY.register(bus);
		SuperMarioModPaintings.REGISTRY.register(bus);
		SuperMarioModParticleTypes.REGISTRY.register(bus);
		SuperMarioModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates accept the other side only when its version string equals
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out; it starts at 0 and rises by one for each message type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
