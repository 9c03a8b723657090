// Stand-in for the Minecraft interface of that name: maps ids to entries and back, and holds tags.
package net.minecraft.core;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements HolderLookup.RegistryLookup<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, List<Holder<T>>> tags = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		RegistryAccess.ROOT.add(this);
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.add(id, value);
	}

	private Holder.Reference<T> add(ResourceLocation id, T value) {
		// Nothing freezes this registry, so entries can be added at any time; the game's
		// registries refuse new entries once frozen.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entry) {
		Holder.Reference<T> holder = byId.get(entry.location());
		if (holder == null)
			throw new IllegalStateException("Missing " + entry.location() + " in " + key.location());
		return holder;
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? Holder.direct(value) : holder;
	}

	public Optional<HolderSet.Named<T>> getTag(TagKey<T> tag) {
		List<Holder<T>> contents = tags.get(tag);
		return contents == null ? Optional.empty() : Optional.of(new HolderSet.Named<>(tag, contents));
	}

	public void addToTag(TagKey<T> tag, T value) {
		tags.computeIfAbsent(tag, t -> new ArrayList<>()).add(wrapAsHolder(value));
	}

	public boolean isInTag(TagKey<T> tag, T value) {
		return tags.getOrDefault(tag, List.of()).stream().anyMatch(h -> h.value() == value);
	}

	@Override
	public Iterator<T> iterator() {
		// Values come in no set order, since the identity map keeps none; the game's registries
		// iterate in registration order.
		return byValue.keySet().iterator();
	}
}
