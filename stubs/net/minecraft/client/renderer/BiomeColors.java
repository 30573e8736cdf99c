// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class BiomeColors {
	/**
	 * Reads one biome at pos, with no blending over neighbours as Minecraft does.
	 */
	public static int m_108804_(Level level, BlockPos pos) { return level.m_204166_(pos).m_203334_().m_47542_(); }
}
