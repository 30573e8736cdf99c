// Stand-in for Forge's mod loading: finds the mod on the class path, runs its loading events in
// Forge's order, then prints what it registered and what each biome load added.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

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
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever its Dist list says, while Forge skips
			// subscribers that are not meant for the running side.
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
		// Both common and client setup run, one after the other on this thread, and each listener
		// runs synchronously inside post.
		modBus.post(new FMLClientSetupEvent());
		String counts = modid + ":";
		String[] names = { "blocks", "items", "effects", "entity types", "menus", "features", "biomes" };
		for (int i = 0; i < names.length; i++)
			counts += " " + count(registries.get(i), modid) + " " + names[i];
		System.out.println(counts);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation name = ForgeRegistries.BIOMES.getKey(biome);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
			List<Integer> before = sizes(event);
			MinecraftForge.EVENT_BUS.post(event);
			List<Integer> after = sizes(event);
			Map<String, Integer> added = new TreeMap<>();
			int stages = GenerationStep.Decoration.values().length;
			for (int i = 0; i < before.size(); i++)
				if (after.get(i) > before.get(i))
					added.put(i < stages ? "features " + GenerationStep.Decoration.values()[i] : "spawns " + MobCategory.values()[i - stages], after.get(i) - before.get(i));
			System.out.println("biome " + name + " load added " + added);
		}
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.loadLevels();
		System.out.println("server started");
	}

	private static <T> long count(IForgeRegistry<T> registry, String modid) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modid)).count();
	}

	/** The feature count of each stage, then the spawn count of each category. */
	private static List<Integer> sizes(BiomeLoadingEvent event) {
		List<Integer> sizes = new ArrayList<>();
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			sizes.add(event.getGeneration().getFeatures(stage).size());
		for (MobCategory category : MobCategory.values())
			sizes.add(event.getSpawns().getSpawner(category).size());
		return sizes;
	}

	/** Every class under a class path root that holds META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StubLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (Path file : files.map(root::relativize).filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
		}
		return classes;
	}
}
