/*
 * Wooden-button subclass that sets only a material and two floats. All button behaviour comes from
 * the parent class.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class SpicewoodButtonBlock extends WoodButtonBlock {
	public SpicewoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
