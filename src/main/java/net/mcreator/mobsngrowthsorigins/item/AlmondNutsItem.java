/*
 * Defines a stackable food item in the mod's creative tab. Each time m_6883_ is called for a
 * carried stack, it hands the world and the carrying entity to
 * AlmondNutsItemInInventoryTickProcedure, which MarzipanItem also calls.
 */
package net.mcreator.mobsngrowthsorigins.item;

import net.mcreator.mobsngrowthsorigins.init.MngoModTabs;
import net.mcreator.mobsngrowthsorigins.procedures.AlmondNutsItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlmondNutsItem extends Item {
	public AlmondNutsItem() {
		super(new Item.Properties().m_41491_(MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same 22, because the stack argument is never read.
		return 22;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs first. The procedure then gets the world, three values read from the
		// entity, and the entity itself.
		AlmondNutsItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
