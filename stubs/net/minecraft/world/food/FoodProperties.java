// Stand-in.
package net.minecraft.world.food;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;
public class FoodProperties {
	private final Builder values;
	FoodProperties(Builder values) { this.values = values; }
	public int m_38744_() { return values.nutrition; }
	public float m_38745_() { return values.saturationModifier; }
	/**
	 * Returns map entries here, while the real method returns pairs.
	 */
	public List<Map.Entry<MobEffectInstance, Float>> m_38749_() {
		return values.effects.stream().map(e -> Map.entry(e.getKey().get(), e.getValue())).toList();
	}
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(Map.entry(effect, probability));
			return this;
		}
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
