// Stand-in for the NeoForge class of that name: a holder filled when its register's registry event runs.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	void bind(R value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		// True only once DeferredRegister binds it, while NeoForge's holder looks its key up
		// itself, so any registered entry binds.
		return value != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public String toString() {
		return key.location().toString();
	}
}
