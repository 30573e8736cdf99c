/*
 * Slab subclass that sets only a material and two floats. All slab placement behaviour is
 * inherited.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class NutwoodSlabBlock extends SlabBlock {
	public NutwoodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
