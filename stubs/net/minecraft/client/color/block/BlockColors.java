// Stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockColors {
	/**
	 * A shared instance that Minecraft's class lacks; the game keeps its own.
	 */
	public static final BlockColors GAME = new BlockColors(); // the game's (stand-in only)
	private final Map<Block, BlockColor> colors = new HashMap<>();
	public int m_92577_(BlockState state, Level level, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
