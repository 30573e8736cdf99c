/*
 * World-generation patch of pomegranate plants. feature() creates the feature and wraps it as
 * mngo:pomegranate_plant. The inner configuration places the plant block's default state through
 * Feature.f_65741_, with 5 as the last argument to FeatureUtils.m_206480_. It then registers a
 * placed feature under the same id. placedFeature() returns null until feature() has run, and
 * every call to feature() replaces all three static fields.
 */
package net.mcreator.mobsngrowthsorigins.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PomegranatePlantFeature extends PeanutFeature {
    /**
     * All three statics start null and are set only inside feature(), so readers must wait until
     * it has been called.
     */
    public static PomegranatePlantFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new PomegranatePlantFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mngo:pomegranate_plant", FEATURE,
                FeatureUtils.m_206480_(
                        Feature.f_65741_,
                        new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MngoModBlocks.POMEGRANATE_PLANT.get().m_49966_())),
                        List.of(), 5
                ));
        // CountPlacement 25 repeats the patch 25 times per chunk attempt, InSquarePlacement
        // spreads the positions, and PlacementUtils.f_195354_ and the biome filter follow in that
        // order.
        PLACED_FEATURE = PlacementUtils.m_206509_("mngo:pomegranate_plant", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Same biome id as SpicewoodTreeFeature.GENERATE_BIOMES, so the plant is paired with the
     * spicewood trees.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mngo:spicewoods"));
}
