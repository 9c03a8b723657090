// Stand-in for the Minecraft interface of that name: a source of random numbers.
package net.minecraft.util;
import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource create() {
		return new RandomSource();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
