// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
	Holder<Biome> m_204166_(BlockPos pos);
	default int m_141937_() { return -64; }
	/**
	 * Type is ignored and the column is rescanned from 320, unlike Minecraft's stored heightmaps.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > m_141937_() && m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			y--;
		return y;
	}
}
