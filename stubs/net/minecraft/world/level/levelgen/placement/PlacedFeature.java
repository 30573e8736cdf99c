// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return place(new PlacementContext(level, generator, Optional.empty()), random, origin);
	}
	public boolean m_191806_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return place(new PlacementContext(level, generator, Optional.of(this)), random, origin);
	}
	private boolean place(PlacementContext context, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_183381_(context, random, pos));
		boolean placed = false;
		// Collects every position before placing anything, so all modifier random draws come
		// before any feature draws, whereas Minecraft's stream interleaves them position by
		// position.
		for (BlockPos pos : positions.toList())
			placed |= f_191775_.m_203334_().m_65385_(context.m_191831_(), context.generator(), random, pos);
		return placed;
	}
}
