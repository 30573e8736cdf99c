/*
 * Given a target and a source entity, this may drop canella flakes at x, y, z. The target must be
 * a TamableAnimal whose m_21830_ accepts the source as a LivingEntity. The source's main-hand
 * stack must pass m_41619_, and world must be a Level where m_5776_ is false.
 */
package net.mcreator.mobsngrowthsorigins.procedures;

import net.mcreator.mobsngrowthsorigins.init.MngoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CiniRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side ends the call before any type test.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
				&& _livEnt.m_21120_(InteractionHand.MAIN_HAND).m_41619_() && world instanceof Level _level && !_level.m_5776_()) {
			// A check of Math.random() < 0.1 gives about one drop per ten qualifying calls. Each
			// drop is one ItemEntity holding a single flake.
			if (Math.random() < 0.1) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MngoModItems.CANELLA_FLAKES.get()));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
