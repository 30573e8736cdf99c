/*
 * Spicewood tree feature for the mngo:spicewood_tree_4 template. Only feature() reaches the
 * private constructor, which registers the instance and fills PLACED_FEATURE, returned by
 * placedFeature() and null before that call.
 */
package net.mcreator.mobsngrowthsorigins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpicewoodTree4Feature extends SpicewoodTreeFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static SpicewoodTree4Feature feature() {
		return new SpicewoodTree4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private SpicewoodTree4Feature() {
		super("spicewood_tree_4");
		PLACED_FEATURE = register();
	}
}
