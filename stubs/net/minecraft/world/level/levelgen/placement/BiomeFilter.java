// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// With no top feature, orElseThrow gives NoSuchElementException, whereas Minecraft's biome
		// filter throws IllegalStateException.
		return (context, random, pos) -> Stream.of(pos).filter(p -> context.m_191831_().m_204166_(p).m_203334_().m_47536_().features.values().stream()
				.anyMatch(list -> list.stream().anyMatch(holder -> holder.m_203334_() == context.topFeature().orElseThrow())));
	}
}
