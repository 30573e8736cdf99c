/*
 * Plain ingredient item with no food or use override, registered into the mod's creative tab.
 */
package net.mcreator.mobsngrowthsorigins.item;

import net.mcreator.mobsngrowthsorigins.init.MngoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanillaItem extends Item {
	public VanillaItem() {
		super(new Item.Properties().m_41491_(MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
