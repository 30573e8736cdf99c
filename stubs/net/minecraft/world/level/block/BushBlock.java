// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Only grass and dirt pass; Minecraft also allows farmland and all dirt-tagged blocks.
		BlockState ground = level.m_8055_(pos.m_7495_());
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_);
	}
}
