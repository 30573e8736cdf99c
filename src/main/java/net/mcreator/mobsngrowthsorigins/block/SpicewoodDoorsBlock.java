/*
 * Door block with an extra property flag. It has a helper that assigns the registered door a
 * render layer.
 */
package net.mcreator.mobsngrowthsorigins.block;

import net.mcreator.mobsngrowthsorigins.init.MngoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class SpicewoodDoorsBlock extends DoorBlock {
	public SpicewoodDoorsBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Reads SPICEWOOD_DOORS through get(), so this must run only after the block registry has
	 * filled that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MngoModBlocks.SPICEWOOD_DOORS.get(), RenderType.m_110463_());
	}
}
