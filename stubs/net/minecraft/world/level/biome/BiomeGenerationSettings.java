// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import java.util.*;
public class BiomeGenerationSettings {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder m_204201_(Decoration stage, Holder<PlacedFeature> feature) {
			settings.features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}
		/**
		 * Returns the live settings, not a copy as Minecraft does.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
