/*
 * Nutwood tree feature for the mngo:nutwood_tree_3 template. Its private constructor, reached only
 * through feature(), registers it and replaces the static PLACED_FEATURE, which stays null before
 * the first call.
 */
package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NutwoodTree3Feature extends NutwoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static NutwoodTree3Feature feature() {
		return new NutwoodTree3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private NutwoodTree3Feature() {
		super("nutwood_tree_3");
		PLACED_FEATURE = register();
	}
}
