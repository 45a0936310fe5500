// Stand-in for Minecraft's Inventories.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (stack.method_7960())
				continue;
			// Only the item id and count are kept here; Minecraft writes each stack's full NBT,
			// tag included, so any extra stack data is lost.
			class_2487 item = new class_2487();
			item.put("Slot", slot);
			item.put("id", class_7923.field_41178.method_10221(stack.method_7909()));
			item.put("Count", stack.method_7947());
			items.add(item);
		}
		nbt.put("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (Object entry : (List<?>) nbt.getOrDefault("Items", List.of())) {
			class_2487 item = (class_2487) entry;
			int slot = (Integer) item.get("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, new class_1799(class_7923.field_41178.method_10223((class_2960) item.get("id")), (Integer) item.get("Count")));
		}
	}
}
