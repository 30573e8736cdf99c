/*
 * Registers and runs a random-patch feature that places short columns of VANILLA_GROWTHS blocks,
 * only in one dimension. feature() builds the instance first, then the configured holder that
 * references it, then the placed holder built on that. placedFeature() returns null until
 * feature() has run. Each placement call checks the dimension before delegating to
 * RandomPatchFeature. GENERATE_BIOMES names nutwoods, but this class never reads it.
 */
package net.mcreator.mobsngrowthsorigins.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VanillaGrowthsFeature extends RandomPatchFeature {
    /**
     * Null until feature() runs, then overwritten with a fresh instance on each call.
     */
    public static VanillaGrowthsFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new VanillaGrowthsFeature();
        // The patch wraps a single column feature, Feature.f_190875_, with 30 passed to m_206470_.
        // Column height comes from a BiasedToBottomInt over 2 to 4. A block predicate joins
        // f_190393_ with a check for the VANILLA_GROWTHS default state at BlockPos.f_121853_, so
        // the same state is both placed and tested for.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mngo:vanilla_growths", FEATURE,
                FeatureUtils.m_206470_(30, PlacementUtils.m_206498_(Feature.f_190875_,
                        BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
                                BlockStateProvider.m_191384_(MngoModBlocks.VANILLA_GROWTHS.get().m_49966_())),
                        BlockPredicate.m_190404_(BlockPredicate.f_190393_,
                                BlockPredicate.m_190399_(MngoModBlocks.VANILLA_GROWTHS.get().m_49966_(), BlockPos.f_121853_)))));
        // CountPlacement yields 40 candidates and RarityFilter keeps each with chance 1/32. About
        // 40/32 = 1.25 patches per chunk survive before BiomeFilter removes those in biomes that
        // do not carry this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("mngo:vanilla_growths", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mngo:nutwoods"));
    /**
     * Holds the single key Level.f_46428_; any other dimension gets nothing from this feature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public VanillaGrowthsFeature() {
        // Passes RandomPatchConfiguration.f_67902_ up to RandomPatchFeature, the same argument
        // PeanutFeature uses.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only place in the allowed dimensions
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Reached only when the dimension check above passes; the result comes straight from
        // RandomPatchFeature.
        return super.m_142674_(context);
    }
}
