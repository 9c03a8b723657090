// Stand-in for the Minecraft class of that name: math helpers.
package net.minecraft.util;
public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * A random int between min and max, both inclusive.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
