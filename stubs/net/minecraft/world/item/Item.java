// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final FoodProperties food;
	public Item(Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return tab; }
	public final int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * The rarity is ignored; Minecraft's Properties stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
