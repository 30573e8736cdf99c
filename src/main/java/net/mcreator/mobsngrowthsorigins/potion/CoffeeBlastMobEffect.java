/*
 * Declares a neutral mob effect with a fixed colour int and a fixed name string. It does not
 * override m_6742_, so no procedure runs for it here.
 */
package net.mcreator.mobsngrowthsorigins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoffeeBlastMobEffect extends MobEffect {
	public CoffeeBlastMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5013376);
	}

	@Override
	public String m_19481_() {
		return "effect.mngo.coffee_blast";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This is true for every duration and amplifier.
		return true;
	}
}
