/*
 * Leaves block with three static hooks that run from client setup. One gives it a render layer.
 * The other two pass its block and item tinting to the shared SpicewoodLeavesBlock helpers. As a
 * result, placed blocks take the biome foliage colour and items use the fixed default.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class NutwoodLeavesAlmondBlock extends LeavesBlock {
	public NutwoodLeavesAlmondBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Each hook reads NUTWOOD_LEAVES_ALMOND through get(), so it must run after the block registry
	 * is filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MngoModBlocks.NUTWOOD_LEAVES_ALMOND.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		SpicewoodLeavesBlock.blockColor(event, MngoModBlocks.NUTWOOD_LEAVES_ALMOND.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		SpicewoodLeavesBlock.itemColor(event, MngoModBlocks.NUTWOOD_LEAVES_ALMOND.get());
	}
}
