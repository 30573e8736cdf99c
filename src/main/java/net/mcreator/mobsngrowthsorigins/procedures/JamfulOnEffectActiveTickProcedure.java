/*
 * For a living entity that passes m_20096_, this applies MobEffects.f_19603_ at amplifier 1 for 10
 * ticks, marked ambient and visible. Without repeated calls, the short duration lets the effect
 * lapse quickly.
 */
package net.mcreator.mobsngrowthsorigins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JamfulOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, true, true));
	}
}
