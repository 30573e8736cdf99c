/*
 * Spicewood tree feature for the mngo:spicewood_tree_1 template. Calling feature() builds and
 * registers an instance, replacing the static holder that placedFeature() returns. That holder is
 * null before the first call.
 */
package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpicewoodTree1Feature extends SpicewoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static SpicewoodTree1Feature feature() {
		return new SpicewoodTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private SpicewoodTree1Feature() {
		super("spicewood_tree_1");
		PLACED_FEATURE = register();
	}
}
