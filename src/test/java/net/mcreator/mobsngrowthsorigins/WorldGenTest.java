/*
 * Checks the two mod biomes after StubLauncher.boot: their forest tag, the climate points where
 * the server's multi-noise source picks them, which vegetal features each biome's loading event
 * lists, and where those features and the tree features place blocks. place builds a fresh level
 * whose 16 by 16 layer at y 64 is one ground block, runs one placed feature with seed 1 at the
 * origin and checks the boolean result. plant and trees then read the blocks or template
 * placements that this produced.
 */
package net.mcreator.mobsngrowthsorigins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.mobsngrowthsorigins.init.*;
import net.mcreator.mobsngrowthsorigins.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.server.*;

class WorldGenTest {
	static Biome N, S;
	static Block G = Blocks.f_50440_;

	@BeforeAll
	static void boot() throws Exception {
		StubLauncher.boot();
		N = MngoModBiomes.NUTWOODS.get();
		S = MngoModBiomes.SPICEWOODS.get();
	}

	static Set<Holder<?>> features(Biome b, Decoration d) {
		return new HashSet<>(new BiomeLoadingEvent(null, b).getGeneration().getFeatures(d));
	}

	static ServerLevel place(Holder<?> f, ResourceKey<Level> d, Biome b, Block g, boolean e) {
		var w = new ServerLevel(d);
		w.biome = Holder.m_205709_(b);
		for (int i = 0; i < 256; i++)
			w.m_7731_(new BlockPos(i % 16, 64, i / 16), g.m_49966_(), 2);
		assertEquals(e, ((PlacedFeature) f.m_203334_()).m_191806_(w, w.m_7726_().m_8481_(), new Random(1), BlockPos.f_121853_));
		return w;
	}

	@Test
	void biomes() {
		for (var id : List.of("nut", "spice"))
			assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("mngo", id + "woods")), BiomeDictionary.Type.FOREST));
		var o = (MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129783_().m_7726_().m_8481_().m_62218_();
		assertSame(N, o.m_204269_(Climate.m_186781_(1, -1.3f, 1, 1, 0, .1f)).m_203334_());
		assertSame(S, o.m_204269_(Climate.m_186781_(1, .3f, 1, 1, 0, -1.4f)).m_203334_());
		assertFalse(List.of(N, S).contains(o.m_204269_(Climate.m_186781_(-1, 1, -1, -1, 0, 1)).m_203334_()));
	}

	@Test
	void plants() {
		var p = PeanutFeature.placedFeature();
		var v = VanillaGrowthsFeature.placedFeature();
		var q = PomegranatePlantFeature.placedFeature();
		var d = Decoration.VEGETAL_DECORATION;
		var n = features(N, d);
		var s = features(S, d);
		assertTrue(n.contains(p) & n.contains(v) & !n.contains(q) & s.contains(q) & !s.contains(p) & !s.contains(v));
		plant(p, N, MngoModBlocks.PEANUT.get(), 1);
		plant(v, N, MngoModBlocks.VANILLA_GROWTHS.get(), 2);
		plant(q, S, MngoModBlocks.POMEGRANATE_PLANT.get(), 1);
	}

	static void plant(Holder<?> f, Biome b, Block k, int l) {
		var w = place(f, Level.f_46428_, b, G, true);
		int c = 0;
		for (int i = 0; i < 256; i++) {
			var p = new BlockPos(i % 16, 64, i / 16);
			int h = 0;
			while (w.m_8055_(p.m_142082_(0, ++h, 0)).m_60713_(k));
			if (--h > 0)
				assertTrue(h >= l && h <= l * 2 && w.m_8055_(p).m_60713_(G) && ++c > 0);
		}
		assertTrue(c > 0);
		// The same feature must report false in the f_46429_ dimension.
		place(f, Level.f_46429_, b, G, false);
	}

	@Test
	void trees() {
		for (var b : List.of(N, S)) {
			var a = features(b, Decoration.SURFACE_STRUCTURES);
			int c = 0;
			for (var f : a)
				for (var g : List.of(G, Blocks.f_50069_)) {
					// The result must be false on both grounds; success is read from template
					// placements instead.
					var w = place(f, Level.f_46428_, N, g, false);
					for (int k = 1; k < 5; k++)
						for (var p : w.m_8875_().m_74341_(new ResourceLocation("mngo", (b == N ? "nut" : "spice") + "wood_tree_" + k)).placements.keySet())
							assertTrue(g == G && w.m_8055_(p.m_7495_()).m_60713_(G) && (c |= 1 << k) > 0);
				}
			// 30 is bits 1 to 4 (2+4+8+16), so every template was placed, and exactly 4 features
			// were listed.
			assertTrue(c == 30 && a.size() == 4);
		}
	}
}
