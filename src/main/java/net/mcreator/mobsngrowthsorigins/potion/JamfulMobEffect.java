/*
 * Declares a neutral mob effect whose m_6742_ hands the affected entity to
 * JamfulOnEffectActiveTickProcedure. Its m_6584_ answers true unconditionally.
 */
package net.mcreator.mobsngrowthsorigins.potion;

import net.mcreator.mobsngrowthsorigins.procedures.JamfulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JamfulMobEffect extends MobEffect {
	public JamfulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26317);
	}

	@Override
	public String m_19481_() {
		return "effect.mngo.jamful";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped and only the entity is passed on, so the effect's level cannot
		// change what the procedure does.
		JamfulOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
