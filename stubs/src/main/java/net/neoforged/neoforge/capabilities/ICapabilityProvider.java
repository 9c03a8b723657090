// Stand-in for the NeoForge interface of that name.
package net.neoforged.neoforge.capabilities;
import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
