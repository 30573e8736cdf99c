/*
 * Entry point of the mod with id mngo. Its constructor loads the creative tab and then hooks each
 * deferred registry onto the mod event bus. It also owns the single network channel that other
 * code adds message types to. The channel and the message counter are static and shared by every
 * caller of addNetworkMessage.
 */
package net.mcreator.mobsngrowthsorigins;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mobsngrowthsorigins.init.MngoModBiomes;
import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.mcreator.mobsngrowthsorigins.init.MngoModEntities;
import net.mcreator.mobsngrowthsorigins.init.MngoModFeatures;
import net.mcreator.mobsngrowthsorigins.init.MngoModItems;
import net.mcreator.mobsngrowthsorigins.init.MngoModMenus;
import net.mcreator.mobsngrowthsorigins.init.MngoModMobEffects;
import net.mcreator.mobsngrowthsorigins.init.MngoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mngo")
public class MngoMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same constant, so a connection is
	 * accepted only when the other side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mngo", "mngo"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. Ids are handed out in call order, so both sides must register
	 * their messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public MngoMod() {
		// The tab must exist before MngoModItems initialises, since its block items read it then.
		MngoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MngoModBlocks.REGISTRY.register(bus);
		MngoModItems.REGISTRY.register(bus);
		MngoModEntities.REGISTRY.register(bus);
		MngoModFeatures.REGISTRY.register(bus);
		MngoModMobEffects.REGISTRY.register(bus);
		MngoModBiomes.REGISTRY.register(bus);
		MngoModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and only then advances it. For example, the first call
		// gets id 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
