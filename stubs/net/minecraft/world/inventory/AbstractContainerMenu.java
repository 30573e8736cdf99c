// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	public abstract boolean m_6875_(Player player);
	/**
	 * Empty here, while the real one returns the carried stack.
	 */
	public void m_6877_(Player player) {
	}
}
