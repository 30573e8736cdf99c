/*
 * Holds the mod's single creative tab, which stays null until load() creates it; the items class
 * reads this field when it initializes, so load() has to come first.
 */
package net.mcreator.mobsngrowthsorigins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MngoModTabs {
	public static CreativeModeTab TAB_MOBS_N_GROWTHS_ORIGINS;

	public static void load() {
		TAB_MOBS_N_GROWTHS_ORIGINS = new CreativeModeTab("tabmobs_n_growths_origins") {
			@Override
			public ItemStack m_6976_() {
				// The block is read only when this method is called, so the icon needs
				// SPICEWOOD_LOG registered by then, not when load() runs.
				return new ItemStack(MngoModBlocks.SPICEWOOD_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
