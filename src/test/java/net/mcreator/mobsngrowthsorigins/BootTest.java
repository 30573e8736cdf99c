/*
 * Startup checks after StubLauncher.boot. Every public RegistryObject field in the six MngoMod
 * holder classes must be present in the matching Forge registry. The coffee maker menu must be
 * registered as mngo:coffee_maker_gui. The mod's tab must show SPICEWOOD_LOG as its icon and hold
 * exactly the items in the mngo namespace.
 */
package net.mcreator.mobsngrowthsorigins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mobsngrowthsorigins.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BootTest {
	@BeforeAll
	static void boot() throws Exception {
		StubLauncher.boot();
	}

	@Test
	void everyDeclaredEntryIsRegistered() throws Exception {
		var holders = List.of(MngoModBlocks.class, MngoModItems.class, MngoModEntities.class, MngoModMobEffects.class, MngoModFeatures.class, MngoModBiomes.class);
		// Registries are paired with holders by position, so both lists must keep the same order
		// and length.
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		// getFields yields only public fields, and fields that are not RegistryObject are skipped.
		// A failure message names the entry's id.
		for (int i = 0; i < holders.size(); i++)
			for (var field : holders.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(registries.get(i).getValues().contains(object.get()), object.getId().toString());
		assertEquals(MngoModMenus.COFFEE_MAKER_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mngo:coffee_maker_gui")));
	}

	@Test
	void creativeTabHoldsTheModsItemsWithTheSpicewoodLogIcon() {
		assertEquals(MngoModItems.SPICEWOOD_LOG.get(), MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS.m_6976_().m_41720_());
		// A two-way check: an mngo item outside the tab fails, and so does an item from another
		// namespace placed in it.
		for (var item : ForgeRegistries.ITEMS.getValues())
			assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("mngo"), item.m_41471_() == MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS, item.toString());
	}
}
