/*
 * Plain block with no behaviour of its own. Its properties set only a material and two floats.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NutwoodPlanksBlock extends Block {
	public NutwoodPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
