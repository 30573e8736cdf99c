// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}
	public ResourceLocation getName() { return name; }
	/**
	 * Writes straight into the biome's lists, while Forge keeps a separate builder.
	 */
	public BiomeGenerationSettingsBuilder getGeneration() { return new BiomeGenerationSettingsBuilder(biome.m_47536_()); }
	public MobSpawnSettingsBuilder getSpawns() { return new MobSpawnSettingsBuilder(biome.m_47518_()); }
}
