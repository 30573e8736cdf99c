/*
 * Plain block with an extra property flag. Its helper assigns the registered VANILLA_BLOCK a
 * render layer, so the helper must run only after the block registry is filled.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VanillaBlockBlock extends Block {
	public VanillaBlockBlock() {
		super(Properties.m_60939_(Material.f_76285_).m_60913_(1f, 1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MngoModBlocks.VANILLA_BLOCK.get(), RenderType.m_110463_());
	}
}
