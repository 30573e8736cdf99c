// Stand-in.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public class ItemColors {
	/**
	 * A shared instance Minecraft's class lacks; the game keeps its own.
	 */
	public static final ItemColors GAME = new ItemColors(); // the game's (stand-in only)
	private final Map<Item, ItemColor> colors = new HashMap<>();
	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}
}
