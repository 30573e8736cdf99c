// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Player;
public class NetworkEvent {
	public static class Context {
		private final Player sender;
		public Context(Player sender) { this.sender = sender; }
		/**
		 * Runs the work at once instead of scheduling it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public Player getSender() { return sender; }
		public void setPacketHandled(boolean handled) {
		}
	}
}
