/*
 * Rotated-pillar block that sets only a material and two floats. Axis handling comes from the
 * parent.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class SpicewoodWoodBlock extends RotatedPillarBlock {
	public SpicewoodWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
