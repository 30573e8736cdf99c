/*
 * Nutwood tree feature for the mngo:nutwood_tree_2 template. Calling feature() constructs and
 * registers it, storing the placed holder in PLACED_FEATURE. placedFeature() returns null until
 * that has happened.
 */
package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NutwoodTree2Feature extends NutwoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static NutwoodTree2Feature feature() {
		return new NutwoodTree2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private NutwoodTree2Feature() {
		super("nutwood_tree_2");
		PLACED_FEATURE = register();
	}
}
