// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.Rotation;
public class StructurePlaceSettings {
	/**
	 * Ignores the rotation and returns itself unchanged, unlike vanilla, which stores the
	 * rotation.
	 */
	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }
}
