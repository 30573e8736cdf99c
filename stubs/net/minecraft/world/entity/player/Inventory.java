// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * No armor or offhand slots, unlike the real inventory.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				if (pass == 0 && items[i].m_41720_() == stack.m_41720_() && !items[i].m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - items[i].m_41613_());
					items[i].m_41764_(items[i].m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				} else if (pass == 1 && items[i].m_41619_()) {
					items[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}
	/**
	 * Leftovers vanish here, while the real method drops them.
	 */
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
