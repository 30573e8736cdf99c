// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	/**
	 * The label is dropped here; Minecraft keeps it.
	 */
	public CreativeModeTab(String label) {
	}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
