/*
 * Tests the two mod mobs against registries filled once by StubLauncher.boot, covering spawn
 * biomes, a spawn rule, item drops, goals, spawn eggs and renderers. tameHealBreed is the shared
 * path of m_6071_ calls with a 64-item stack in P's main hand. JUnit makes a new instance per
 * test, so each test has its own L and P.
 */
package net.mcreator.mobsngrowthsorigins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.*;
import net.mcreator.mobsngrowthsorigins.client.renderer.*;
import net.mcreator.mobsngrowthsorigins.entity.*;
import net.mcreator.mobsngrowthsorigins.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

public class MobsTest {
	static InteractionHand H = InteractionHand.MAIN_HAND;
	ServerLevel L = new ServerLevel(null);
	Player P = new Player(L, "o");

	@BeforeAll
	static void boot() throws Exception {
		StubLauncher.boot();
	}

	String spawnBiomes(EntityType<?> t) {
		// Lists the keys of biomes whose spawners for the type's m_20674_ category include this
		// type, as text such as "[mngo:spicewoods]".
		return ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.m_47518_().spawners.get(t.m_20674_()).stream().anyMatch(d -> d.f_48404_ == t))
				.map(ForgeRegistries.BIOMES::getKey).toList() + "";
	}

	TamableAnimal tameHealBreed(EntityType<? extends TamableAnimal> t, Item f, float h) {
		var s = new ItemStack(f, 64);
		P.m_21008_(H, s);
		var m = t.m_20615_(L);
		int i = 0;
		while (!m.m_21824_() && i++ < 60) m.m_6071_(P, H);
		assertTrue(m.m_21830_(P));
		// Expects one item used per call, e.g. 3 calls leave 61.
		assertEquals(64 - i, s.m_41613_());
		m.m_21153_(1);
		m.m_6071_(P, H);
		// Starting from health 1, a single call must add exactly h.
		assertEquals(1 + h, m.m_21223_());
		m.m_27563_(L, t.m_20615_(L));
		// Removing the one new entity leaves L.entities empty for the callers' drop counts.
		assertSame(m.getClass(), L.entities.remove(0).getClass());
		return m;
	}

	@Test
	void cini() {
		var t = MngoModEntities.CINI.get();
		assertEquals("[mngo:spicewoods]", spawnBiomes(t));
		var p = P.m_142538_();
		// Sets block k at P's position, then asks whether t may spawn naturally at the position
		// above it.
		Predicate<Block> r = k -> L.m_7731_(p, k.m_49966_(), 3) && SpawnPlacements.m_21759_(t, L, MobSpawnType.NATURAL, p.m_7494_(), L.f_46441_);
		assertTrue(r.test(Blocks.f_50440_));
		assertFalse(r.test(Blocks.f_50069_));
		L.light = 4;
		assertFalse(r.test(Blocks.f_50440_));
		var m = tameHealBreed(t, MngoModItems.COFFEE_BEANS_RAW.get(), 1);
		P.m_21008_(H, ItemStack.f_41583_);
		for (int i = 0; i < 400; i++) {
			// At i equal to 200, the 200 calls made by the other player s must have dropped
			// nothing.
			assertTrue(i != 200 || L.entities.isEmpty());
			m.m_6071_(i < 200 ? new Player(L, "s") : P, H);
		}
		// A delta of 19.5 accepts 1 to 39 drops from P's 200 calls.
		assertEquals(20, L.entities.size(), 19.5);
		for (var d : L.entities) assertSame(MngoModItems.CANELLA_FLAKES.get(), ((ItemEntity) d).m_32055_().m_41720_());
	}

	@Test
	void deezi() throws Exception {
		var t = MngoModEntities.DEEZI.get();
		assertEquals("[mngo:nutwoods]", spawnBiomes(t));
		var m = tameHealBreed(t, MngoModItems.VANILLA.get(), 4);
		assertEquals(3, m.f_21346_.goals.size());
		var g = m.f_21345_.goals.stream().filter(MeleeAttackGoal.class::isInstance).findFirst().get();
		var r = g.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		r.setAccessible(true);
		// getDeclaredMethod needs the goal's own class to declare m_6639_; if the method is only
		// inherited, this throws NoSuchMethodException.
		assertEquals(4.36, (double) r.invoke(g, P), 1e-6);
	}

	@Test
	void eggs() {
		assertInstanceOf(CiniEntity.class, ((SpawnEggItem) MngoModItems.CINI.get()).m_43228_(null).m_20615_(L));
		assertInstanceOf(DeeziEntity.class, ((SpawnEggItem) MngoModItems.DEEZI.get()).m_43228_(null).m_20615_(L));
	}

	@Test
	void client() {
		var r = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		var a = (CiniRenderer) r.get(MngoModEntities.CINI.get());
		var b = (DeeziRenderer) r.get(MngoModEntities.DEEZI.get());
		// Passing null means each renderer's texture must not depend on the entity.
		assertEquals("mngo:textures/cini.png mngo:textures/deezi.png", a.m_5478_(null) + " " + b.m_5478_(null));
	}
}
