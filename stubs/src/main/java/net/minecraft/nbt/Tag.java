// Stand-in for the Minecraft interface of that name: a node of named binary data.
package net.minecraft.nbt;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte getId();

	Tag copy();

	void write(DataOutput out) throws IOException;

	static void writeValue(DataOutput out, Object value) throws IOException {
		if (value instanceof Tag tag)
			tag.write(out);
		else if (value instanceof Double d)
			out.writeDouble(d);
		else if (value instanceof Integer i)
			out.writeInt(i);
		else
			out.writeUTF((String) value);
	}

	static byte idOf(Object value) {
		return value instanceof Tag tag ? tag.getId() : value instanceof Double ? 6 : value instanceof Integer ? (byte) 3 : 8;
	}

	static Object readValue(DataInput in, byte id) throws IOException {
		return switch (id) {
			case 3 -> in.readInt();
			case 6 -> in.readDouble();
			case 9 -> ListTag.read(in);
			case 10 -> CompoundTag.read(in);
			// Every id but these four reads as a string, whereas the game has a reader for each
			// tag type.
			default -> in.readUTF();
		};
	}

	static String show(Object value) {
		return value instanceof Double d ? d + "d" : value instanceof String s ? "\"" + s + "\"" : String.valueOf(value);
	}
}
