// Stand-in.
package net.minecraftforge.common.world;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import java.util.*;
public record BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return settings.features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
