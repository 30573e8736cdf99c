package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NutwoodTree4Feature extends NutwoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static NutwoodTree4Feature feature() {
		NutwoodTree4Feature feature = new NutwoodTree4Feature();
		PLACED_FEATURE = feature.register();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private NutwoodTree4Feature() {
		super("nutwood_tree_4");
	}
}
