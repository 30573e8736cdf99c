package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpicewoodTree1Feature extends SpicewoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static SpicewoodTree1Feature feature() {
		SpicewoodTree1Feature feature = new SpicewoodTree1Feature();
		PLACED_FEATURE = feature.register();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private SpicewoodTree1Feature() {
		super("spicewood_tree_1");
	}
}
