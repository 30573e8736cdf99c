// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Adds nothing; Minecraft's version also places the upper half.
	 */
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }
}
