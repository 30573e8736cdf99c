/*
 * Spicewood tree feature for the mngo:spicewood_tree_3 template. Each feature() call creates and
 * registers a new instance and overwrites the shared PLACED_FEATURE, which stays null before then.
 */
package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpicewoodTree3Feature extends SpicewoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static SpicewoodTree3Feature feature() {
		return new SpicewoodTree3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private SpicewoodTree3Feature() {
		super("spicewood_tree_3");
		PLACED_FEATURE = register();
	}
}
