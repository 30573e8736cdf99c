/*
 * Block whose override hands the world and this block's integer coordinates to a procedure.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.mcreator.mobsngrowthsorigins.procedures.AlmondPowderBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AlmondPowderBlockBlock extends Block {
	public AlmondPowderBlockBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent handler runs first. The procedure then receives the x, y and z of this block,
		// not of the entity, and the entity argument is not passed on.
		super.m_141947_(world, pos, blockstate, entity);
		AlmondPowderBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
