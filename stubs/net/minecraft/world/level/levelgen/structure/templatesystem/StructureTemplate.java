// Stand-in: every template is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import java.util.*;
public class StructureTemplate {
	public final Map<BlockPos, StructurePlaceSettings> placements = new HashMap<>();
	/**
	 * Only records the position and settings and places no blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.put(pos, settings);
		return false;
	}
}
