// Stand-in.
package net.minecraftforge.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
