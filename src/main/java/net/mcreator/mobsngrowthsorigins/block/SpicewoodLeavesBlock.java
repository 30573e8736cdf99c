/*
 * Leaves block that also holds the package-private tint helpers the other leaves classes call.
 * blockColor colours a placed block from the biome at its position. itemColor gives every item
 * stack one fixed foliage colour. Its own hooks apply both helpers to SPICEWOOD_LEAVES.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SpicewoodLeavesBlock extends LeavesBlock {
	public SpicewoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MngoModBlocks.SPICEWOOD_LEAVES.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		blockColor(event, MngoModBlocks.SPICEWOOD_LEAVES.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		itemColor(event, MngoModBlocks.SPICEWOOD_LEAVES.get());
	}

	static void blockColor(ColorHandlerEvent.Block event, Block block) {
		// The tint is the biome's foliage colour at the block's position. When world or pos is
		// null, as when there is no level to sample, it falls back to the FoliageColor default
		// instead.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), block);
	}

	static void itemColor(ColorHandlerEvent.Item event, Block block) {
		// The stack and tint index are both ignored, so every call returns the same default
		// colour.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), block);
	}
}
