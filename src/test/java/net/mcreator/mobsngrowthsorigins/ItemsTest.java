/*
 * Exercises items on fresh players at (1, 2, 3), each in its own ServerLevel. foods() resets each
 * food value to 0 with m_38705_, eats the item, and expects the value to match the item's
 * m_41473_().m_38744_(). Coffee ids must give COFFEE_BLAST and only tea VANILLA_BOOST. jamful()
 * and vanillaBoost() compare a player that meets a condition with one that does not.
 * almondParticles() ticks players holding almond items and bounds the particle count and
 * positions.
 */
package net.mcreator.mobsngrowthsorigins;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.mobsngrowthsorigins.init.MngoModItems.*;
import static net.mcreator.mobsngrowthsorigins.init.MngoModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		StubLauncher.boot();
	}

	static Player player() {
		var p = new Player(new ServerLevel(Level.f_46428_), "t");
		p.m_6034_(1, 2, 3);
		return p;
	}

	@Test
	void foods() {
		for (var id : "granate peanuts pomegranate marzipan bottle_of_almond_cheesecake bottle_vanilla_tea bottle_coffee_light bottle_coffee_classic bottle_coffee_hard".split(" ")) {
			var f = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mngo", id));
			var p = player();
			p.m_36324_().m_38705_(0);
			f.m_5922_(new ItemStack(f), p.f_19853_, p);
			assertEquals(f.m_41473_().m_38744_(), p.m_36324_().m_38702_(), id);
			// The expectation comes from the id text: coffee matches the three bottle_coffee ids,
			// and tea matches only bottle_vanilla_tea.
			assertEquals(id.contains("coffee"), p.m_21023_(COFFEE_BLAST.get()), id);
			assertEquals(id.contains("tea"), p.m_21023_(VANILLA_BOOST.get()), id);
		}
	}

	@Test
	void jamful() {
		var g = player();
		var a = player();
		for (var p : new Player[] { g, a }) {
			PEANUT_JAM_SANDWICH.get().m_5922_(new ItemStack(PEANUT_JAM_SANDWICH.get()), p.f_19853_, p);
			// JAMFUL must still show the full 600 ticks, since no tick has run yet.
			assertEquals(600, p.m_21124_(JAMFUL.get()).m_19557_());
		}
		// Only g gets f_19861_. After one tick, g must carry f_19603_ at amplifier 1, the value
		// JamfulOnEffectActiveTickProcedure uses, and a must carry none.
		g.f_19861_ = true;
		g.m_8119_();
		a.m_8119_();
		assertEquals(1, g.m_21124_(f_19603_).m_19564_());
		assertFalse(a.m_21023_(f_19603_));
	}

	@Test
	void vanillaBoost() {
		var s = player();
		var w = player();
		// Only s gets m_6858_(true). After one tick under VANILLA_BOOST, s must have f_19596_ at
		// amplifier 1 and w must have none.
		s.m_6858_(true);
		for (var p : new Player[] { s, w }) {
			p.m_7292_(new MobEffectInstance(VANILLA_BOOST.get(), 100, 0, false, true));
			p.m_8119_();
		}
		assertEquals(1, s.m_21124_(f_19596_).m_19564_());
		assertFalse(w.m_21023_(f_19596_));
	}

	@Test
	void almondParticles() {
		for (var i : new Item[] { ALMOND_NUTS.get(), MARZIPAN.get() }) {
			var s = player();
			var l = (ServerLevel) s.f_19853_;
			s.m_150109_().m_6836_(4, new ItemStack(i));
			// At the 0.001 chance per call used in AlmondNutsItemInInventoryTickProcedure, 20000
			// calls average 20 hits. The assertion's bounds of 0 and 100 leave room for that
			// randomness.
			for (int t = 0; t < 20000; t++)
				s.m_8119_();
			assertTrue(l.particles.size() > 0 && l.particles.size() < 100);
			// Every particle must sit at (1, 2, 3), the position the procedure passes through
			// unchanged.
			for (var x : l.particles)
				assertArrayEquals(new double[] { 1, 2, 3 }, new double[] { x.x(), x.y(), x.z() });
		}
	}
}
