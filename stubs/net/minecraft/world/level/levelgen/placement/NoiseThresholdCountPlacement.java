// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		// Noise is fixed at zero here; Minecraft samples it at each position.
		return CountPlacement.m_191628_(0 < noiseLevel ? belowNoise : aboveNoise);
	}
}
