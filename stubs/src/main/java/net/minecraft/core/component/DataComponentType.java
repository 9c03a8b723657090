// Stand-in for the Minecraft interface of that name: the key of one kind of item stack data.
package net.minecraft.core.component;
public final class DataComponentType<T> {
	private final String name;

	DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
