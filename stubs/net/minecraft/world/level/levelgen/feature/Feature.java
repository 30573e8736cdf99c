// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
	};
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		// Double-tall blocks get one half only; Minecraft also places the upper half.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			BlockState state = c.m_159778_().f_68069_().m_7112_(c.m_159776_(), c.m_159777_());
			return state.m_60710_(c.m_159774_(), c.m_159777_()) && c.m_159774_().m_7731_(c.m_159777_(), state, 2);
		}
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(BlockColumnConfiguration.class) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> c) {
			int height = c.m_159778_().height().m_142270_(c.m_159776_()), i = 0;
			for (BlockPos pos = c.m_159777_(); i < height && BlockPredicate.f_190393_.test(c.m_159774_(), pos); pos = pos.m_7494_(), i++)
				c.m_159774_().m_7731_(pos, c.m_159778_().state().m_7112_(c.m_159776_(), pos), 2);
			return i > 0;
		}
	};
	/**
	 * Takes a class where Minecraft takes a codec, and ignores it.
	 */
	public Feature(Class<FC> codec) {
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
