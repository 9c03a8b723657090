// Stand-in for the Minecraft interface of that name.
package net.minecraft.network.codec;
@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
