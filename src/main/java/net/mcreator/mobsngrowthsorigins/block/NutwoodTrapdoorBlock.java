/*
 * Trapdoor with an extra property flag. It has a helper that assigns the registered trapdoor a
 * render layer.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class NutwoodTrapdoorBlock extends TrapDoorBlock {
	public NutwoodTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Reads NUTWOOD_TRAPDOOR through get(), so this must run only after the block registry has
	 * been filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MngoModBlocks.NUTWOOD_TRAPDOOR.get(), RenderType.m_110463_());
	}
}
