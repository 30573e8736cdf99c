// Stand-in.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.Pair;
import java.util.List;
public class Climate {
	public static long m_186779_(float value) { return (long) (value * 10000.0f); }
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}
	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {
	}
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		long m_186882_(TargetPoint t) {
			long a = f_186863_.m_186825_(t.f_187003_()), b = f_186864_.m_186825_(t.f_187004_()), c = f_186865_.m_186825_(t.f_187005_()),
					d = f_186866_.m_186825_(t.f_187006_()), e = f_186867_.m_186825_(t.f_187007_()), f = f_186868_.m_186825_(t.f_187008_());
			return a * a + b * b + c * c + d * d + e * e + f * f + f_186869_ * f_186869_;
		}
	}
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
		public long m_186825_(long value) { return Math.max(Math.max(value - f_186814_, f_186813_ - value), 0); }
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { f_186846_ = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return f_186846_; }
		/**
		 * A linear scan over every entry replaces Minecraft's tree search.
		 */
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> nearest = f_186846_.get(0);
			for (Pair<ParameterPoint, T> entry : f_186846_)
				if (entry.getFirst().m_186882_(target) < nearest.getFirst().m_186882_(target))
					nearest = entry;
			return nearest.getSecond();
		}
	}
}
