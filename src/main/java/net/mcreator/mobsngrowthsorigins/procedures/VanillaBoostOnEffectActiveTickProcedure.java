/*
 * Grants an extra mob effect instance to a living entity for which m_20142_ reports true, and does
 * nothing otherwise.
 */
package net.mcreator.mobsngrowthsorigins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VanillaBoostOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no effect.
		if (entity == null)
			return;
		// The instance lasts 10 with amplifier 1, so it stays active only while repeated calls
		// keep renewing it.
		if (entity.m_20142_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, true, true));
	}
}
