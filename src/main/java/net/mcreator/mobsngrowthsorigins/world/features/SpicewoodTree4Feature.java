package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpicewoodTree4Feature extends SpicewoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static SpicewoodTree4Feature feature() {
		SpicewoodTree4Feature feature = new SpicewoodTree4Feature();
		PLACED_FEATURE = feature.register();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private SpicewoodTree4Feature() {
		super("spicewood_tree_4");
	}
}
