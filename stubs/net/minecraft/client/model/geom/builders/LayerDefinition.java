// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	private final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture width and height are dropped here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return bake(mesh.m_171576_()); }
	/**
	 * Bakes only the named child tree, with no cubes or poses.
	 */
	private static ModelPart bake(PartDefinition part) {
		Map<String, ModelPart> children = new HashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(children);
	}
}
