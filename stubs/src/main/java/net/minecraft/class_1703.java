// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>(new ArrayList<>());
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	/**
	 * Empty here; Minecraft's version deals with the stack held on the cursor.
	 */
	public void method_7595(class_1657 player) {
	}

	// Tops up stacks of the same item first, then fills empty slots, walking start..end-1 or back.
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 held = slot.method_7677();
				boolean fits = pass == 0 ? !held.method_7960() && class_1799.method_31577(held, stack) : held.method_7960() && slot.method_7680(stack);
				int amount = Math.min(stack.method_7947(), slot.method_7676(stack) - held.method_7947());
				if (!fits || amount <= 0)
					continue;
				if (pass == 0) {
					held.method_7939(held.method_7947() + amount);
					slot.method_7668();
				} else {
					// Unlike Minecraft's insertItem, which stops after the first empty slot it
					// fills, this pass goes on to further empty slots.
					class_1799 part = stack.method_7972();
					part.method_7939(amount);
					slot.method_48931(part);
				}
				stack.method_7939(stack.method_7947() - amount);
				moved = true;
			}
		}
		return moved;
	}
}
