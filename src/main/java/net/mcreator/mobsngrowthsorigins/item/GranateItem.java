/*
 * Small food item without effects, built with the builder values 2 and 3f.
 */
package net.mcreator.mobsngrowthsorigins.item;

import net.mcreator.mobsngrowthsorigins.init.MngoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GranateItem extends Item {
	public GranateItem() {
		super(new Item.Properties().m_41491_(MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(3f).m_38767_()));
	}

	/**
	 * Returns 16 for every stack, half the 32 used by the bottled foods.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
