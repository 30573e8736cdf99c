// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class FallingBlockEntity extends Entity {
	private final BlockState state;
	private FallingBlockEntity(Level level, BlockState state) {
		super(EntityType.f_20450_, level);
		this.state = state;
	}
	/**
	 * Removes the block outright, while the real method leaves its fluid and clears waterlogging.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7471_(pos, false);
		level.m_7967_(entity);
		return entity;
	}
	public BlockState m_31980_() { return state; }
}
