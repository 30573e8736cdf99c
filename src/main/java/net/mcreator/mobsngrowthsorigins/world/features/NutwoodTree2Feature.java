package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NutwoodTree2Feature extends NutwoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static NutwoodTree2Feature feature() {
		NutwoodTree2Feature feature = new NutwoodTree2Feature();
		PLACED_FEATURE = feature.register();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private NutwoodTree2Feature() {
		super("nutwood_tree_2");
	}
}
