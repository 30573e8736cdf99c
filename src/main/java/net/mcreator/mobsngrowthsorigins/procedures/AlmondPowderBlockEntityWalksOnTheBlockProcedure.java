/*
 * Has a small random chance of calling m_46961_ on the block at the given coordinates and then
 * spawning a FallingBlockEntity from ALMOND_POWDER_BLOCK at the same position.
 */
package net.mcreator.mobsngrowthsorigins.procedures;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class AlmondPowderBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so about 3 in 100 calls pass. For example, 0.02 passes,
		// while 0.05 leaves the block untouched.
		if (Math.random() <= 0.03) {
			world.m_46961_(new BlockPos(x, y, z), false);
			// The falling entity is only created on a ServerLevel; on any other level only the
			// m_46961_ call happens.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), MngoModBlocks.ALMOND_POWDER_BLOCK.get().m_49966_());
		}
	}
}
