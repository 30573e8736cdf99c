/*
 * Drives the coffee maker end to end through its screen button. boil() builds a fresh ServerLevel
 * and ServerPlayer, places the block at P and activates it so the player's menu opens. It then
 * puts two of each given item into the matching slots, presses the screen's first widget and
 * returns the menu's slots. The tests check the opened menu, each drink for one to three bean
 * slots, and that incomplete inputs consume nothing.
 */
package net.mcreator.mobsngrowthsorigins;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.mobsngrowthsorigins.init.MngoModItems.*;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.mcreator.mobsngrowthsorigins.world.inventory.CoffeeMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class CoffeeMakerTest {
	static BlockPos P = new BlockPos(3, 64, -5);
	static Minecraft M = Minecraft.m_91087_();
	/**
	 * B can only be filled in boot, after StubLauncher.boot. S and G are constants known at class
	 * load.
	 */
	static Item B, S = Items.f_42501_, G = Items.f_42590_;

	@BeforeAll
	static void boot() throws Exception {
		StubLauncher.boot();
		B = COFFEE_BEANS_BAKED.get();
	}

	/**
	 * Assumes the boil button is the first widget of the current screen.
	 */
	static Button boilButton() {
		return (Button) M.f_91080_.f_169369_.get(0);
	}

	static java.util.List<Slot> boil(Item... a) {
		var l = new ServerLevel(Level.f_46428_);
		M.f_91074_ = new ServerPlayer(l, "s");
		var s = MngoModBlocks.COFFEE_MAKER.get().m_49966_();
		l.m_7731_(P, s, 3);
		s.m_60734_().m_6227_(s, l, P, M.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
		var t = M.f_91074_.f_36096_.f_38839_;
		for (int i = 0; i < a.length; i++)
			if (a[i] != null)
				t.get(i).m_5852_(new ItemStack(a[i], 2));
		boilButton().m_5691_();
		return t;
	}

	@Test
	void opens() {
		boil(B);
		var m = (CoffeeMakerGUIMenu) M.f_91074_.f_36096_;
		assertEquals(P, new BlockPos(m.x, m.y, m.z));
		assertTrue(m.m_7648_(M.f_91074_, 0).m_41619_());
		assertEquals("boil", boilButton().m_6035_().getString());
	}

	@Test
	void boils() {
		Item[] d = { BOTTLE_COFFEE_LIGHT.get(), BOTTLE_COFFEE_CLASSIC.get(), BOTTLE_COFFEE_HARD.get() };
		for (int n = 1; n < 4; n++) {
			// n beans go in slots 0 to n-1, with S and G in slots 3 and 4. For n = 2 the expected
			// counts are 1, 1, 0, 1, 1 and 1, the last being the classic bottle.
			var s = boil(B, n > 1 ? B : null, n > 2 ? B : null, S, G);
			assertSame(d[n - 1], s.get(5).m_7993_().m_41720_());
			for (int i = 0; i < 6; i++)
				assertEquals(i < n || i > 2 ? 1 : 0, s.get(i).m_7993_().m_41613_());
		}
	}

	@Test
	void missing() {
		// Cases: no G, no S, no beans, and G already in output slot 5. Each must return early with
		// every given stack still at 2.
		for (var c : new Item[][] { { B, null, null, S }, { B, null, null, null, G }, { null, null, null, S, G }, { B, null, null, S, G, G } }) {
			var s = boil(c);
			for (int i = 0; i < c.length; i++)
				assertEquals(c[i] == null ? 0 : 2, s.get(i).m_7993_().m_41613_());
		}
		var v = M.f_91074_.m_150109_();
		// After the last case, the screen gets m_7933_(256, 0, 0), and the inventory must hold B,
		// S and G at indices 0 to 2. G has 4 because the two stacks of 2 from slots 4 and 5
		// merged.
		M.f_91080_.m_7933_(256, 0, 0);
		Item[] k = { B, S, G };
		for (int i = 0; i < 3; i++) {
			assertSame(k[i], v.m_8020_(i).m_41720_());
			assertEquals(i < 2 ? 2 : 4, v.m_8020_(i).m_41613_());
		}
	}
}
