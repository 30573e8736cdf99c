/*
 * Once the sandwich is finished, any living entity gets JAMFUL at amplifier 0, visible and not
 * ambient. ItemsTest.jamful expects exactly 600 ticks remaining.
 */
package net.mcreator.mobsngrowthsorigins.procedures;

import net.mcreator.mobsngrowthsorigins.init.MngoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeanutJamSandwichPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks are the 30 seconds of Jamful.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MngoModMobEffects.JAMFUL.get(), 600, 0, false, true));
	}
}
