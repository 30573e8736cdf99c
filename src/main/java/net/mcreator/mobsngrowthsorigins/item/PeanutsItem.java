/*
 * Defines a plain food item in the mod's creative tab, built from a FoodProperties builder given 3
 * and 2f, with nothing beyond the fixed value below.
 */
package net.mcreator.mobsngrowthsorigins.item;

import net.mcreator.mobsngrowthsorigins.init.MngoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PeanutsItem extends Item {
	public PeanutsItem() {
		super(new Item.Properties().m_41491_(MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is a constant 32 whatever stack is passed.
		return 32;
	}
}
