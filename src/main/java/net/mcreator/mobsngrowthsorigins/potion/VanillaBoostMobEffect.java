/*
 * Declares a beneficial mob effect whose m_6742_ passes the entity to
 * VanillaBoostOnEffectActiveTickProcedure, which may grant a short second effect. Its m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.mobsngrowthsorigins.potion;

import net.mcreator.mobsngrowthsorigins.procedures.VanillaBoostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VanillaBoostMobEffect extends MobEffect {
	public VanillaBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -592919);
	}

	@Override
	public String m_19481_() {
		return "effect.mngo.vanilla_boost";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of this effect behaves the same.
		VanillaBoostOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
