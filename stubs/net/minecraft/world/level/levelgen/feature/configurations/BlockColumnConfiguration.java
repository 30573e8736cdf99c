// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
/**
 * Keeps only a height and a state, whereas Minecraft's record holds a layer list, a direction, a
 * placement predicate and a tip flag.
 */
public record BlockColumnConfiguration(IntProvider height, BlockStateProvider state) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) { return new BlockColumnConfiguration(height, state); }
}
