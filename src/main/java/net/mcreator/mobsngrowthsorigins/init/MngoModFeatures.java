/*
 * Registers eleven world-generation features under "mngo" and, as each one is registered, keeps a
 * record of its generation stage, allowed biome names and placed-feature supplier. When a biome
 * loads, addFeaturesToBiomes walks those records and appends each matching placed feature to that
 * biome's generation settings, so a feature spawns only where its record allows. The record list
 * is filled once during static initialization and only read afterwards.
 */
package net.mcreator.mobsngrowthsorigins.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mobsngrowthsorigins.world.features.NutwoodTree1Feature;
import net.mcreator.mobsngrowthsorigins.world.features.NutwoodTree2Feature;
import net.mcreator.mobsngrowthsorigins.world.features.NutwoodTree3Feature;
import net.mcreator.mobsngrowthsorigins.world.features.NutwoodTree4Feature;
import net.mcreator.mobsngrowthsorigins.world.features.SpicewoodTree1Feature;
import net.mcreator.mobsngrowthsorigins.world.features.SpicewoodTree2Feature;
import net.mcreator.mobsngrowthsorigins.world.features.SpicewoodTree3Feature;
import net.mcreator.mobsngrowthsorigins.world.features.SpicewoodTree4Feature;
import net.mcreator.mobsngrowthsorigins.world.features.plants.PeanutFeature;
import net.mcreator.mobsngrowthsorigins.world.features.plants.PomegranatePlantFeature;
import net.mcreator.mobsngrowthsorigins.world.features.plants.VanillaGrowthsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MngoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mngo");
	/**
	 * Declared before the RegistryObject fields below because their initializers call register(),
	 * which adds to this list; if it came after them, the list would still be null and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The three plant features go to VEGETAL_DECORATION and the eight tree features to
	 * SURFACE_STRUCTURES; the stage decides which of a biome's per-stage feature lists the placed
	 * feature is appended to.
	 */
	public static final RegistryObject<Feature<?>> POMEGRANATE_PLANT = register("pomegranate_plant", PomegranatePlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PomegranatePlantFeature.GENERATE_BIOMES, PomegranatePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEANUT = register("peanut", PeanutFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PeanutFeature.GENERATE_BIOMES, PeanutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VANILLA_GROWTHS = register("vanilla_growths", VanillaGrowthsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VanillaGrowthsFeature.GENERATE_BIOMES, VanillaGrowthsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPICEWOOD_TREE_1 = register("spicewood_tree_1", SpicewoodTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpicewoodTree1Feature.GENERATE_BIOMES, SpicewoodTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPICEWOOD_TREE_2 = register("spicewood_tree_2", SpicewoodTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpicewoodTree2Feature.GENERATE_BIOMES, SpicewoodTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPICEWOOD_TREE_3 = register("spicewood_tree_3", SpicewoodTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpicewoodTree3Feature.GENERATE_BIOMES, SpicewoodTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPICEWOOD_TREE_4 = register("spicewood_tree_4", SpicewoodTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpicewoodTree4Feature.GENERATE_BIOMES, SpicewoodTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NUTWOOD_TREE_1 = register("nutwood_tree_1", NutwoodTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NutwoodTree1Feature.GENERATE_BIOMES, NutwoodTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NUTWOOD_TREE_2 = register("nutwood_tree_2", NutwoodTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NutwoodTree2Feature.GENERATE_BIOMES, NutwoodTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NUTWOOD_TREE_3 = register("nutwood_tree_3", NutwoodTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NutwoodTree3Feature.GENERATE_BIOMES, NutwoodTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NUTWOOD_TREE_4 = register("nutwood_tree_4", NutwoodTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NutwoodTree4Feature.GENERATE_BIOMES, NutwoodTree4Feature::placedFeature));

	/**
	 * Stores the placement record first, then hands the feature supplier to the deferred registry;
	 * the record is kept separately so biome loading can use it without going through the
	 * RegistryObject.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Subscribed on the default Forge bus, this runs once for each biome that loads. For example,
	 * if a tree's GENERATE_BIOMES held a single biome name, only the event for that name adds the
	 * tree to its SURFACE_STRUCTURES list, and every other biome skips it. The placed-feature
	 * supplier is called again for each biome that matches.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}

	/**
	 * Pairs a stage, a set of biome names checked against BiomeLoadingEvent.getName(), and a
	 * supplier that yields the placed feature only when a matching biome needs it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
