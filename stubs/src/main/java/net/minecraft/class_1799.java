// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.item == b.item;
	}

	public class_1792 method_7909() {
		// An empty stack gives null here, unlike Minecraft, which gives the air item.
		return method_7960() ? null : item;
	}

	public int method_7914() {
		return item.method_7882();
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	@Override
	public String toString() {
		return method_7947() + " " + (method_7960() ? "air" : class_7923.field_41178.method_10221(item));
	}
}
