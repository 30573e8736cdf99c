/*
 * Nutwood tree feature for the mngo:nutwood_tree_1 template. Each feature() call builds an
 * instance whose constructor registers it and overwrites the static holder that placedFeature()
 * returns. That holder is null before the first call.
 */
package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NutwoodTree1Feature extends NutwoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static NutwoodTree1Feature feature() {
		return new NutwoodTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private NutwoodTree1Feature() {
		super("nutwood_tree_1");
		PLACED_FEATURE = register();
	}
}
