/*
 * Spicewood tree feature for the mngo:spicewood_tree_2 template. Its constructor registers it and
 * stores the result in PLACED_FEATURE, so placedFeature() is null until feature() runs.
 */
package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpicewoodTree2Feature extends SpicewoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static SpicewoodTree2Feature feature() {
		return new SpicewoodTree2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private SpicewoodTree2Feature() {
		super("spicewood_tree_2");
		PLACED_FEATURE = register();
	}
}
