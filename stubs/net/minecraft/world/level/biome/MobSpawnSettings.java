// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
import java.util.*;
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		/**
		 * Weight, min and max are dropped; Minecraft keeps them.
		 */
		public SpawnerData(EntityType<?> type, int weight, int min, int max) { f_48404_ = type; }
	}
	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
