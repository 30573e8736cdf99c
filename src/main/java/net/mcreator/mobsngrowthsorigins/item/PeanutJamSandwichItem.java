/*
 * Defines a food item whose m_5922_ override lets the superclass finish first. It then runs
 * PeanutJamSandwichPlayerFinishesUsingItemProcedure on the using entity and returns the
 * superclass's stack unchanged.
 */
package net.mcreator.mobsngrowthsorigins.item;

import net.mcreator.mobsngrowthsorigins.init.MngoModTabs;
import net.mcreator.mobsngrowthsorigins.procedures.PeanutJamSandwichPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PeanutJamSandwichItem extends Item {
	public PeanutJamSandwichItem() {
		super(new Item.Properties().m_41491_(MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept aside, so the procedure, which only receives the entity,
		// cannot change the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the procedure sees the entity as the superclass left it.
		PeanutJamSandwichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
