// Stand-in for the Minecraft class of that name.
package net.minecraft.client.model.geom.builders;
import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition getRoot() {
		return root;
	}
}
