// Stand-in for the Minecraft interface of that name.
package net.minecraft.world.phys.shapes;
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
