// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.world.level.FoliageColor;
public class Biome {
	private final BiomeSpecialEffects f_47443_;
	private final MobSpawnSettings f_47439_;
	private final BiomeGenerationSettings f_47441_;
	Biome(BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
		f_47443_ = effects;
		f_47439_ = spawns;
		f_47441_ = generation;
	}
	/**
	 * Without an override this gives a fixed default, while Minecraft derives it from temperature
	 * and downfall.
	 */
	public int m_47542_() { return f_47443_.m_47981_().orElse(FoliageColor.m_46113_()); }
	public MobSpawnSettings m_47518_() { return f_47439_; }
	public BiomeGenerationSettings m_47536_() { return f_47441_; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}
		/**
		 * Nothing checks for missing parts, unlike Minecraft's builder, which throws.
		 */
		public Biome m_47592_() { return new Biome(effects, spawns, generation); }
	}
}
