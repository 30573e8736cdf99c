// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.Rotation;
public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}
	public Rotation m_74404_() { return rotation; }
}
