/*
 * Bush-type plant whose placement and survival rules all come from BushBlock. Its properties add
 * two argument-free flags. Its helper gives the registered PEANUT block a render layer, so it must
 * run after registration.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class PeanutBlock extends BushBlock {
	public PeanutBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MngoModBlocks.PEANUT.get(), RenderType.m_110463_());
	}
}
