/*
 * Defines the climate target and the full settings for one biome, then tags it in Forge's
 * BiomeDictionary. createBiome builds three parts in turn: visual effects, generation features and
 * mob spawns. It then feeds them into one Biome.BiomeBuilder chain. init looks the finished biome
 * up in a registry to get its key. PARAMETER_POINT is a standalone constant that nothing in this
 * class reads.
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

public class NutwoodsBiome {

    /**
     * Arguments follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
     * depth, weirdness, offset. Each two-float range is 1.5714286 wide, for example -0.25238097 to
     * 1.3190476. Depth is built from the one value 0f, and the offset is 0. Only the humidity and
     * weirdness ranges differ from SpicewoodsBiome.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.25238097f, 1.3190476f),
            Climate.Parameter.m_186822_(-1.3857143f, 0.18571429f),
            Climate.Parameter.m_186822_(-0.2657143f, 1.3057142f),
            Climate.Parameter.m_186822_(0.21428572f, 1.7857143f),
            Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(-1.2895669f, 0.28186166f),
            0
    );

    public static Biome createBiome() {
        // The first four values match SpicewoodsBiome; only the last two, -6961849 and -4929464,
        // set this biome apart.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-6961849)
                .m_48045_(-4929464).m_48018_();

        // Every feature added below goes into this one builder, which is only built at the final
        // return.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // NoiseThresholdCountPlacement gives 5 placement attempts per chunk where its noise is
        // below -0.8 and 16 elsewhere. InSquarePlacement scatters each attempt inside the chunk,
        // and BiomeFilter drops any attempt that lands outside a biome carrying this feature.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "mngo:grass_nutwoods", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 16),
                        InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())
        ));

        // CountPlacement makes 4 candidates and RarityFilter keeps each with chance 1/32, so a
        // chunk averages 4/32 = 0.125 flower patches. This list uses PlacementUtils.f_195352_
        // where the grass list uses f_195354_.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "mngo:flower_nutwoods", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())
        ));

        // Both shared helpers add to the same builder after the two custom patches, so their
        // features join the ones registered above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // SpawnerData takes the entity type, a weight, and the minimum and maximum group size.
        // Weights compete only inside one category. The two AMBIENT entries total 60, so f_20517_
        // wins 35/60 of ambient picks, in groups of 2 to 5.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 35, 2, 5));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 25, 1, 3));
        // The three MONSTER weights total 50. f_20501_ at 25 takes half of the monster picks,
        // f_20479_ takes 15/50, and f_20524_ takes 10/50 and always comes alone.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 25, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 2));

        // Each sub-builder is finished here, after all of its additions above. Of the two floats,
        // 1.3F matches SpicewoodsBiome and 0.2F differs (0.3F there).
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.3F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The biome's id is read back from BuiltinRegistries.f_123865_ by object and wrapped as a
        // key in Registry.f_122885_. The key therefore depends on that registry holding the exact
        // object returned by NUTWOODS.get(). The key is then tagged FOREST.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MngoModBiomes.NUTWOODS.get())), BiomeDictionary.Type.FOREST);
    }
}
