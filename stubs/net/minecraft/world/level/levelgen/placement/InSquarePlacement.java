// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return (context, random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))); }
}
