// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = onSurface(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = onSurface(Heightmap.Types.WORLD_SURFACE_WG);
	private static PlacementModifier onSurface(Heightmap.Types type) {
		return (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), context.m_191831_().m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()))
				.filter(p -> p.m_123342_() > context.m_191831_().m_141937_());
	}
	/**
	 * The name is ignored and nothing is registered, whereas Minecraft registers the placed
	 * feature under it.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		PlacementModifier filter = (context, random, pos) -> Stream.of(pos).filter(p -> predicate.test(context.m_191831_(), p));
		return m_206509_("", FeatureUtils.m_206488_("", feature, config), List.of(filter));
	}
}
