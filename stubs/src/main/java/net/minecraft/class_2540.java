// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public class_2540 method_10807(class_2338 pos) {
		// Writes three ints, where Minecraft packs the position into one long.
		bytes.putInt(pos.method_10263()).putInt(pos.method_10264()).putInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	private int readInt() {
		if (readerIndex + 4 > bytes.position())
			throw new IndexOutOfBoundsException("Nothing left to read at " + readerIndex);
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
