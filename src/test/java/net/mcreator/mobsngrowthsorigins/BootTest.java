package net.mcreator.mobsngrowthsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mobsngrowthsorigins.init.MngoModBiomes;
import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.mcreator.mobsngrowthsorigins.init.MngoModEntities;
import net.mcreator.mobsngrowthsorigins.init.MngoModFeatures;
import net.mcreator.mobsngrowthsorigins.init.MngoModItems;
import net.mcreator.mobsngrowthsorigins.init.MngoModMenus;
import net.mcreator.mobsngrowthsorigins.init.MngoModMobEffects;
import net.mcreator.mobsngrowthsorigins.init.MngoModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BootTest {
	@BeforeAll
	static void boot() throws Exception {
		StubLauncher.boot();
	}

	@Test
	void everyDeclaredEntryIsRegistered() throws Exception {
		List<Class<?>> holders = List.of(MngoModBlocks.class, MngoModItems.class, MngoModEntities.class, MngoModMobEffects.class, MngoModFeatures.class, MngoModBiomes.class);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		for (int i = 0; i < holders.size(); i++) {
			int objects = 0;
			for (var field : holders.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(object.isPresent(), object.getId().toString());
					assertTrue(registries.get(i).getValues().contains(object.get()), object.getId().toString());
					objects++;
				}
			assertTrue(objects > 0 && holders.get(i).getField("REGISTRY").get(null) instanceof DeferredRegister);
		}
		assertEquals(MngoModMenus.COFFEE_MAKER_GUI, ForgeRegistries.CONTAINERS.getValue(new net.minecraft.resources.ResourceLocation("mngo:coffee_maker_gui")));
	}

	@Test
	void creativeTabHoldsTheModsItemsWithTheSpicewoodLogIcon() {
		assertEquals(MngoModItems.SPICEWOOD_LOG.get(), MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS.m_6976_().m_41720_());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("mngo"))
				assertEquals(MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
	}
}
