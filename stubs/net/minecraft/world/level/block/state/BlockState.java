// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
public class BlockState {
	private final Block block;
	/**
	 * Holds only its block, without the property values Minecraft's states carry.
	 */
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	public Material m_60767_() { return ((BlockBehaviour) block).material; }
	public boolean m_60795_() { return m_60767_() == Material.f_76296_; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
}
