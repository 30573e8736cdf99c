/*
 * Builds the climate target and settings for a second forest biome and tags it FOREST in Forge's
 * BiomeDictionary. createBiome assembles colour effects, two vegetation patches plus shared
 * default features, and five spawn entries. It then combines them in one Biome.BiomeBuilder chain.
 * Values mirror NutwoodsBiome except where noted below, most visibly flatter grass density and
 * denser flowers. PARAMETER_POINT is not read inside this class.
 */
package net.mcreator.mobsngrowthsorigins.world.biome;

import java.util.List;

import net.mcreator.mobsngrowthsorigins.init.MngoModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SpicewoodsBiome {

    /**
     * Humidity runs from -1.1857142 to 0.3857143, which is 0.2 higher at both ends than
     * NutwoodsBiome. Weirdness runs from -1.5619026 to 0.00952589, about 0.2723 lower. Every
     * two-float range keeps the width 1.5714286.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.25238097f, 1.3190476f),
            Climate.Parameter.m_186822_(-1.1857142f, 0.3857143f),
            Climate.Parameter.m_186822_(-0.2657143f, 1.3057142f),
            Climate.Parameter.m_186822_(0.21428572f, 1.7857143f),
            Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(-1.5619026f, 0.00952589f),
            0
    );

    public static Biome createBiome() {
        // Only -7625408 and -7292841 in the last two slots differ from NutwoodsBiome; the four
        // values before them are shared.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-7625408)
                .m_48045_(-7292841).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // With 5 attempts below noise -0.8 and just 6 above it, grass density barely changes
        // across the noise here, unlike the 5/16 split in NutwoodsBiome.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "mngo:grass_spicewoods", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6),
                        InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())
        ));

        // Nine candidates, each kept with chance 1/32, average 9/32 ≈ 0.28 flower patches per
        // chunk. That is a little over twice NutwoodsBiome's 0.125.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "mngo:flower_spicewoods", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())
        ));

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Ambient weights total 45. f_20557_ (weight 20, groups of 1 to 2) takes 20/45 ≈ 44% of
        // picks, and f_20520_ (always single) takes the remaining 25/45.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 25, 1, 1));
        // Monster weights total 53. f_20501_ takes 30/53 ≈ 57% in groups of 2 to 3, and f_20524_
        // takes 18/53. f_20479_ gets only 5/53 but arrives 3 to 5 at a time.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 18, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 30, 2, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 3, 5));

        // Apart from the effect colours, the second float, 0.3F, is the only value in this chain
        // that differs from NutwoodsBiome's.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.3f).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // As in NutwoodsBiome.init, the key comes from looking up the SPICEWOODS object in
        // BuiltinRegistries.f_123865_, so it relies on that registry holding that exact object.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MngoModBiomes.SPICEWOODS.get())), BiomeDictionary.Type.FOREST);
    }
}
