/*
 * Pressure plate with Sensitivity.EVERYTHING, so any kind of entity presses it. All other
 * behaviour is inherited.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class SpicewoodPressurePlateBlock extends PressurePlateBlock {
	public SpicewoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
