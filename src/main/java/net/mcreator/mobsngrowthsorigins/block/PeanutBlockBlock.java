/*
 * Plain block with no behaviour of its own. Its properties set only a material and two floats.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PeanutBlockBlock extends Block {
	public PeanutBlockBlock() {
		super(Properties.m_60939_(Material.f_76285_).m_60913_(1f, 1f));
	}
}
