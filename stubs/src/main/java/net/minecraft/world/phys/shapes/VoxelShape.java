// Stand-in for the Minecraft class of that name: one box, in block units.
package net.minecraft.world.phys.shapes;
import net.minecraft.core.Direction;

public class VoxelShape {
	private final double maxX, maxY, maxZ;

	/**
	 * The min corner is dropped, so only max() is kept; Minecraft's shapes keep both corners.
	 */
	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public double max(Direction.Axis axis) {
		return axis == Direction.Axis.X ? maxX : axis == Direction.Axis.Y ? maxY : maxZ;
	}
}
