package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NutwoodTree1Feature extends NutwoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static NutwoodTree1Feature feature() {
		NutwoodTree1Feature feature = new NutwoodTree1Feature();
		PLACED_FEATURE = feature.register();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private NutwoodTree1Feature() {
		super("nutwood_tree_1");
	}
}
