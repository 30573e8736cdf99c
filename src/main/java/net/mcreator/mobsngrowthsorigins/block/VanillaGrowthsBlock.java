/*
 * Bush-type plant with a render-layer helper and an override of the placement check. That check
 * adds one case ahead of the BushBlock rule.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VanillaGrowthsBlock extends BushBlock {
	public VanillaGrowthsBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// Returns true when the state at pos.m_7495_() is this same block. Only otherwise does it
		// ask the BushBlock parent, so the parent's rule never vetoes that case.
		return world.m_8055_(pos.m_7495_()).m_60713_(this) || super.m_7898_(blockstate, world, pos);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MngoModBlocks.VANILLA_GROWTHS.get(), RenderType.m_110463_());
	}
}
