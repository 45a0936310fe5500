// Stand-in for Minecraft's LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	private Object lootTable;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected boolean method_11283(class_2487 nbt) {
		lootTable = nbt.get("LootTable");
		return lootTable != null;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (lootTable == null)
			return false;
		nbt.put("LootTable", lootTable);
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		// No loot table is rolled before the slot is read, unlike Minecraft.
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
		method_5431();
	}
}
