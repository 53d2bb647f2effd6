// Stand-in for Forge's mod loading: reads the mod id from mods.toml, constructs the @Mod class, subscribes its
// @Mod.EventBusSubscriber classes, posts RegisterEvent per registry and then the setup events, as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).map(Object::toString).collect(Collectors.toList());
			if (!names.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + names.size() + " from " + id + " (" + String.join(", ", names.subList(0, Math.min(3, names.size()))) + ", ...)");
		}
		System.out.println("entity attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.size() + ", model layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size()
				+ ", entity renderers: " + EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.size());
	}

	// Loads the mod on the class path once; later calls return its id.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes only the first modId; Forge loads every mod entry the file lists.
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Loads every class beside mods.toml to read its annotations; Forge reads them from its
		// scan data without loading the classes.
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + id + "\") class");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Always loads as the client, so only subscribers listing the client dist are
			// registered; Forge goes by the side it runs on.
			if (!Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				continue;
			Class.forName(type.getName(), true, classLoader);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, id));
		modBus.post(new EntityAttributeCreationEvent());
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent dispatched)
				dispatched.runEnqueuedWork();
		}
		modId = id;
		return id;
	}

	private static List<String> classNames(URL toml) throws IOException {
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return jar.stream().map(entry -> entry.getName()).filter(n -> n.endsWith(".class")).map(ModLoader::className).collect(Collectors.toList());
			}
		}
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).map(ModLoader::className).collect(Collectors.toList());
		}
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}
}
