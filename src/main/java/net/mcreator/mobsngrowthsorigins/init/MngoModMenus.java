/*
 * Holds the coffee maker menu type and registers that exact instance under coffee_maker_gui. The
 * type is built once with IForgeMenuType, so its factory also receives the extra-data buffer sent
 * from the server.
 */
package net.mcreator.mobsngrowthsorigins.init;

import net.mcreator.mobsngrowthsorigins.world.inventory.CoffeeMakerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MngoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "mngo");
	public static final MenuType<CoffeeMakerGUIMenu> COFFEE_MAKER_GUI = IForgeMenuType.create(CoffeeMakerGUIMenu::new);

	static {
		// The supplier returns the prebuilt field instead of creating a new type, so
		// COFFEE_MAKER_GUI is the registered object.
		REGISTRY.register("coffee_maker_gui", () -> COFFEE_MAKER_GUI);
	}
}
