// Stand-in for the Minecraft enum of that name: the six faces of a block.
package net.minecraft.core;
import javax.annotation.Nullable;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	/**
	 * The horizontal direction a yaw looks along: 0 is south, 90 west, 180 north, 270 east.
	 */
	public static Direction fromYRot(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[Mth.floor(yRot / 90.0 + 0.5) & 3];
	}

	@Nullable
	public static Direction byName(String name) {
		for (Direction direction : values())
			if (direction.name().equalsIgnoreCase(name))
				return direction;
		return null;
	}

	public enum Axis {
		X, Y, Z
	}
}
