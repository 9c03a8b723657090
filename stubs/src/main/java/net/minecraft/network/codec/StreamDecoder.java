// Stand-in for the Minecraft interface of that name.
package net.minecraft.network.codec;
@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
