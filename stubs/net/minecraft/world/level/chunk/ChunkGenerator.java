// Stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.BiomeSource;
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;
	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = f_62138_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62138_; }
}
