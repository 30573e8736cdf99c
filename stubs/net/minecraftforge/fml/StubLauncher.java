// Stand-in for Forge's mod loading: finds the mod on the class path, runs its loading events in
// Forge's order, then prints what it registered and what each biome load added.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StubLauncher {
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		String modid = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		// Client subscribers too: the stand-in runs client and server in one process.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new ColorHandlerEvent.Block());
		modBus.post(new ColorHandlerEvent.Item());
		modBus.post(new FMLClientSetupEvent());
		String[] names = { "blocks", "items", "effects", "entity types", "menus", "features", "biomes" };
		StringBuilder counts = new StringBuilder(modid + ":");
		for (int i = 0; i < names.length; i++)
			counts.append(' ').append(count(registries.get(i), modid)).append(' ').append(names[i]);
		System.out.println(counts);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation name = ForgeRegistries.BIOMES.getKey(biome);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
			Map<Object, Integer> before = sizes(event), added = new TreeMap<>(Map.of());
			MinecraftForge.EVENT_BUS.post(event);
			sizes(event).forEach((key, size) -> {
				if (size > before.get(key))
					added.put(key, size - before.get(key));
			});
			System.out.println("biome " + name + " load added " + added);
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
		System.out.println("server started");
	}

	private static <T> long count(IForgeRegistry<T> registry, String modid) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modid)).count();
	}

	private static Map<Object, Integer> sizes(BiomeLoadingEvent event) {
		Map<Object, Integer> sizes = new java.util.LinkedHashMap<>();
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			sizes.put("features " + stage, event.getGeneration().getFeatures(stage).size());
		for (MobCategory category : MobCategory.values())
			sizes.put("spawns " + category, event.getSpawns().getSpawner(category).size());
		return sizes;
	}

	/** Every class under a class path root that holds META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StubLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader));
		}
		return classes;
	}
}
