// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (context, random, pos) -> Stream.of(pos).filter(p -> random.nextFloat() < 1f / chance);
	}
}
