// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.Random;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	/**
	 * Takes a Class object, whereas Minecraft's Feature constructors take a Codec for the
	 * configuration.
	 */
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int xz = config.f_191302_() + 1, y = config.f_191303_() + 1, placed = 0;
		for (int i = 0; i < config.f_67907_(); i++)
			if (config.f_191304_().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), random, context.m_159777_().m_142082_(
					random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz))))
				placed++;
		return placed > 0;
	}
}
