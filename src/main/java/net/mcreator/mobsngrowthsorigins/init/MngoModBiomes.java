package net.mcreator.mobsngrowthsorigins.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mobsngrowthsorigins.world.biome.NutwoodsBiome;
import net.mcreator.mobsngrowthsorigins.world.biome.SpicewoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MngoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mngo");
	public static final RegistryObject<Biome> NUTWOODS = REGISTRY.register("nutwoods", NutwoodsBiome::createBiome);
	public static final RegistryObject<Biome> SPICEWOODS = REGISTRY.register("spicewoods", SpicewoodsBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NutwoodsBiome.init();
			SpicewoodsBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Inject biomes to biome source
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(NutwoodsBiome.PARAMETER_POINT, Holder.m_205709_(NUTWOODS.get())));
				parameters.add(new Pair<>(SpicewoodsBiome.PARAMETER_POINT, Holder.m_205709_(SPICEWOODS.get())));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
