/*
 * During client setup, binds the coffee maker menu type to the screen constructor the client uses
 * to open it.
 */
package net.mcreator.mobsngrowthsorigins.init;

import net.mcreator.mobsngrowthsorigins.client.gui.CoffeeMakerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MngoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods, so the binding is queued through
		// enqueueWork to run on the main thread instead of calling MenuScreens from a worker
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MngoModMenus.COFFEE_MAKER_GUI, CoffeeMakerGUIScreen::new);
		});
	}
}
