// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is dropped here; Minecraft keeps it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }
	public enum Sensitivity { EVERYTHING }
}
