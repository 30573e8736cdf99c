/*
 * Registers and runs a random-patch feature that scatters PEANUT blocks, limited to one dimension.
 * feature() must run before placedFeature() is useful. It creates the instance, then chains it
 * into the configured holder and then the placed holder, all kept in static fields that are null
 * until then. At generation time the overridden placement method rejects other dimensions and
 * otherwise hands off to RandomPatchFeature.
 */
package net.mcreator.mobsngrowthsorigins.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PeanutFeature extends RandomPatchFeature {
    /**
     * Null until feature() runs; each call replaces it with a new instance.
     */
    public static PeanutFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new PeanutFeature();
        // CONFIGURED_FEATURE wraps FEATURE, so FEATURE has to be assigned first. The inner
        // Feature.f_65741_ gets a provider of one fixed PEANUT state, alongside an empty List.of()
        // and 5.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mngo:peanut", FEATURE,
                FeatureUtils.m_206480_(
                        Feature.f_65741_,
                        new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MngoModBlocks.PEANUT.get().m_49966_())),
                        List.of(), 5
                ));
        // 25 placement attempts per chunk with no rarity filter. Each is spread by
        // InSquarePlacement and dropped by BiomeFilter outside biomes that carry this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("mngo:peanut", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Holds only the nutwoods id; no method in this class reads it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mngo:nutwoods"));
    /**
     * Contains the one key Level.f_46428_, so placement in every other dimension is refused.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public PeanutFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only place in the allowed dimensions
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Reached only for an allowed dimension; the result is whatever RandomPatchFeature
        // reports.
        return super.m_142674_(context);
    }
}
