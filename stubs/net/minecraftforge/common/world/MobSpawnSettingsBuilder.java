// Stand-in.
package net.minecraftforge.common.world;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import java.util.*;
public record MobSpawnSettingsBuilder(MobSpawnSettings settings) {
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return settings.spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
