/*
 * Stairs that take their base state from the nutwood planks block through a supplier. The supplier
 * is read lazily, so the planks need not be registered yet when this block is built.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class NutwoodStairsBlock extends StairBlock {
	public NutwoodStairsBlock() {
		super(() -> MngoModBlocks.NUTWOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
