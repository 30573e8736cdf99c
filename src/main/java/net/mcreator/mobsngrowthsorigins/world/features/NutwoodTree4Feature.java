/*
 * Nutwood tree feature for the mngo:nutwood_tree_4 template. Each feature() call creates and
 * registers a fresh instance, and its placed holder overwrites PLACED_FEATURE. placedFeature()
 * returns null before any call.
 */
package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NutwoodTree4Feature extends NutwoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static NutwoodTree4Feature feature() {
		return new NutwoodTree4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private NutwoodTree4Feature() {
		super("nutwood_tree_4");
		PLACED_FEATURE = register();
	}
}
