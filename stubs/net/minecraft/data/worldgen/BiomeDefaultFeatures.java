// Stand-in.
package net.minecraft.data.worldgen;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeDefaultFeatures {
	/**
	 * Built with no placement modifiers, unlike the game's placed features.
	 */
	private static final Holder<PlacedFeature> LAKE_LAVA_SURFACE = PlacementUtils.m_206509_("lake_lava_surface",
			FeatureUtils.m_206488_("lake_lava", Feature.f_65759_, FeatureConfiguration.f_67737_), List.of());
	private static final Holder<PlacedFeature> ORE_DIRT = PlacementUtils.m_206509_("ore_dirt",
			FeatureUtils.m_206488_("ore_dirt", Feature.f_65759_, FeatureConfiguration.f_67737_), List.of());
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(Decoration.LAKES, LAKE_LAVA_SURFACE); }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(Decoration.UNDERGROUND_ORES, ORE_DIRT); }
}
