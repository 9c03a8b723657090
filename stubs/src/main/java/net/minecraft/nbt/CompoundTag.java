// Stand-in for the Minecraft class of that name: named values, written in the binary NBT layout.
package net.minecraft.nbt;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Ints, doubles and strings are kept as plain Java values in insertion order, whereas the game
 * wraps every value in a tag and keeps no key order.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/**
	 * Returns the tag just stored, whereas the game's put returns the tag it replaced, or null.
	 */
	public Tag put(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = values.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public double getDouble(String key) {
		Object value = values.get(key);
		return value instanceof Number n ? n.doubleValue() : 0;
	}

	public int getInt(String key) {
		Object value = values.get(key);
		return value instanceof Number n ? n.intValue() : 0;
	}

	public String getString(String key) {
		return get(key, String.class, "");
	}

	public CompoundTag getCompound(String key) {
		return get(key, CompoundTag.class, new CompoundTag());
	}

	public ListTag getList(String key) {
		return get(key, ListTag.class, new ListTag());
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	@Override
	public byte getId() {
		return 10;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag tag ? tag.copy() : v));
		return copy;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(Tag.idOf(entry.getValue()));
			out.writeUTF(entry.getKey());
			Tag.writeValue(out, entry.getValue());
		}
		out.writeByte(0);
	}

	static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, Tag.readValue(in, id));
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		values.forEach((k, v) -> text.append(text.length() > 1 ? "," : "").append(k).append(':').append(Tag.show(v)));
		return text.append('}').toString();
	}
}
