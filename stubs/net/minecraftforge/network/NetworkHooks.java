// Stand-in.
package net.minecraftforge.network;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Always null, unlike Forge, which builds a spawn packet for the entity.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		// Opens the client screen directly with window id 1, and sends no packet.
		open(provider.m_7208_(1, player.m_150109_(), player).m_6772_(), extraData, provider.m_5446_());
	}
	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(1, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}
}
