/*
 * Registers the two biomes and runs their init methods during common setup. When the server is
 * about to start, it splices both biomes into a multi-noise biome source. That hook copies the
 * current climate parameter list and appends one pair per biome, joining its PARAMETER_POINT to
 * the holder looked up by registry id. It then builds a new source from the list and sets it on
 * the chunk generator. The PARAMETER_POINT fields and init methods must be ready before the server
 * starts.
 */
package net.mcreator.mobsngrowthsorigins.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mobsngrowthsorigins.world.biome.NutwoodsBiome;
import net.mcreator.mobsngrowthsorigins.world.biome.SpicewoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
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
		// enqueueWork defers both init calls so they run on the main thread after parallel setup,
		// not on the event's worker thread.
		event.enqueueWork(() -> {
			NutwoodsBiome.init();
			SpicewoodsBiome.init();
		});
	}

	/**
	 * With no bus given, this nested class listens on the default Forge bus, where server
	 * lifecycle events are posted, not on the mod bus above.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			Registry<Biome> biomes = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
			// Only a multi-noise source is replaced. Any other source type leaves the generator as
			// it was.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A mutable copy of the current entries, so the two new pairs can be appended
				// without touching the old source's list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The holder comes from the server's registry access, keyed by the deferred
				// registry's id. New pairs are placed after all existing entries.
				parameters.add(new Pair<>(NutwoodsBiome.PARAMETER_POINT, biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NUTWOODS.getId()))));
				parameters.add(new Pair<>(SpicewoodsBiome.PARAMETER_POINT, biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SPICEWOODS.getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields receive the same new source, so they stay in step.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
