// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;
public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		/**
		 * Both getters return fixed GAME instances, whereas Forge returns the colors the event was
		 * constructed with.
		 */
		public BlockColors getBlockColors() { return BlockColors.GAME; }
	}
	public static class Item extends ColorHandlerEvent {
		public ItemColors getItemColors() { return ItemColors.GAME; }
	}
}
