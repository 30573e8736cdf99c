/*
 * Coffee drink item for the mod's creative tab. Its food builder adds COFFEE_BLAST for 2400 ticks
 * at amplifier 0 with chance 1f, so every drink applies it. It is what CoffeeMakerBoilProcedure
 * outputs when all three bean slots hold beans.
 */
package net.mcreator.mobsngrowthsorigins.item;

import net.mcreator.mobsngrowthsorigins.init.MngoModMobEffects;
import net.mcreator.mobsngrowthsorigins.init.MngoModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BottleCoffeeHardItem extends Item {
	public BottleCoffeeHardItem() {
		super(new Item.Properties().m_41491_(MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).effect(() -> new MobEffectInstance(MngoModMobEffects.COFFEE_BLAST.get(), 2400, 0, false, true), 1f).m_38767_()));
	}

	/**
	 * The override returns 32 for any stack. The other bottled drinks use the same value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
