// Stand-in for the game host: a mesh, a tree of part definitions under one root.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0);

	public PartDefinition getRoot() {
		return root;
	}
}
