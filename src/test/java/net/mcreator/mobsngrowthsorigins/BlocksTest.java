/*
 * JUnit checks on the mod's blocks, run after StubLauncher.boot. blocks() classifies each mngo
 * block by matching its id against the pattern pairs in k. It then checks the block's superclass
 * name, its BlockItem, whether its item is a DoubleHighBlockItem, its render layer and, for
 * leaves, its colors against the nutwoods biome. powder() places mngo:almond_powder_block at p,
 * ticks a player 999 times, and expects the block gone and a falling entity of it spawned.
 */
package net.mcreator.mobsngrowthsorigins;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		StubLauncher.boot();
	}

	@Test
	void blocks() {
		var l = new ServerLevel(Level.f_46428_);
		var n = BIOMES.getValue(new ResourceLocation("mngo:nutwoods"));
		// The leaf-color check below compares against this biome, so the level's biome must be set
		// before the loop.
		l.biome = Holder.m_205709_(n);
		// Pairs of class prefix and id pattern. j steps by 2 over all 22 entries (11 pairs), and a
		// later match overrides an earlier one. An id ending in stairs gives Stair, so StairBlock
		// is expected; an id matching nothing gives an empty prefix, so plain Block is expected.
		var k = "RotatedPillar (log|wood|stripped|ate_block) Stair stairs Slab slab Fence fence FenceGate gate PressurePlate plate WoodButton button Door doors TrapDoor trapdoor Leaves leaves.* Bush (plant|peanut|growths)".split(" ");
		for (var b : BLOCKS.getValues()) {
			var r = BLOCKS.getKey(b);
			var id = r + "";
			if (!id.startsWith("mngo"))
				continue;
			var i = ITEMS.getValue(r);
			var s = b.m_49966_();
			var t = "";
			for (int j = 0; j < 22; j += 2)
				if (id.matches(".*" + k[j + 1]))
					t = k[j];
			assertEquals(t + "Block", b.getClass().getSuperclass().getSimpleName(), id);
			assertSame(b, ((BlockItem) i).m_40614_());
			assertEquals(t.equals("Door"), i instanceof DoubleHighBlockItem);
			// RenderType.m_110463_ is expected exactly when the prefix plus id contains Door or
			// va, or starts with Leaves or Bush. For example, TrapDoor gives true through Door.
			assertEquals((t + id).matches("(.*Door|Leaves|Bush|.*va).*"), ItemBlockRenderTypes.canRenderInLayer(s, RenderType.m_110463_()));
			if (t.equals("Leaves")) {
				// The leaf color must equal the nutwoods biome's m_47542_, and the item color must
				// be the fixed 4764952.
				assertEquals(n.m_47542_(), BlockColors.GAME.m_92577_(s, l, BlockPos.f_121853_, 0));
				assertEquals(4764952, ItemColors.GAME.m_92676_(new ItemStack(b), 0));
			}
		}
	}

	@Test
	void powder() {
		var l = new ServerLevel(Level.f_46428_);
		var p = BlockPos.f_121853_.m_7495_();
		var b = BLOCKS.getValue(new ResourceLocation("mngo:almond_powder_block"));
		l.m_7731_(p, b.m_49966_(), 3);
		var w = new Player(l, "w");
		w.f_19861_ = true;
		// 999 ticks of a player with f_19861_ set. Afterwards p must pass m_60795_, and the first
		// entity must be a FallingBlockEntity of the same block.
		for (int i = 0; i < 999; i++)
			w.m_8119_();
		assertTrue(l.m_8055_(p).m_60795_());
		assertTrue(l.entities.get(0) instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == b);
	}
}
