// Stand-in.
package net.minecraft.server.level;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator(MultiNoiseBiomeSource.Preset.f_187087_.m_187099_(BuiltinRegistries.f_123865_));
	public ChunkGenerator m_8481_() { return generator; }
}
