// Stand-in.
package net.minecraft.world.level.biome;
import java.util.Optional;
public class BiomeSpecialEffects {
	private final Optional<Integer> foliage;
	BiomeSpecialEffects(Optional<Integer> foliage) { this.foliage = foliage; }
	public Optional<Integer> m_47981_() { return foliage; }
	public static class Builder {
		private Optional<Integer> foliage = Optional.empty();
		public Builder m_48019_(int fog) { return this; }
		public Builder m_48034_(int water) { return this; }
		public Builder m_48037_(int waterFog) { return this; }
		public Builder m_48040_(int sky) { return this; }
		public Builder m_48043_(int foliage) {
			this.foliage = Optional.of(foliage);
			return this;
		}
		public Builder m_48045_(int grass) { return this; }
		/**
		 * Fog, water, water fog, sky and grass colors are dropped; Minecraft keeps them and throws
		 * without the first four.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(foliage); }
	}
}
