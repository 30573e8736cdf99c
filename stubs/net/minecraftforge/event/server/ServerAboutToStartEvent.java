// Stand-in.
package net.minecraftforge.event.server;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.server.ServerLifecycleHooks;
public class ServerAboutToStartEvent extends Event {
	private final MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer server) {
		this.server = server;
		// Constructing the event sets the current server, which Forge does in its lifecycle hooks
		// instead.
		ServerLifecycleHooks.currentServer = server;
	}
	public MinecraftServer getServer() { return server; }
}
