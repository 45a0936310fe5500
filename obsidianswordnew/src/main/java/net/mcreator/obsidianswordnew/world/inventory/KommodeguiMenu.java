/*
 * Builds a storage menu that places 44 slots of a 56-slot container on a grid, then the player's
 * 27 main inventory slots and 9 hotbar slots. The buffer-reading constructor creates a fresh
 * container, records the block position it was opened for, and defers to the main constructor,
 * which adds the slots in one fixed order. Shift-click transfer depends on that order: menu
 * indices 0 to 43 are the container, 44 to 70 the main inventory and 71 to 79 the hotbar.
 */
package net.mcreator.obsidianswordnew.world.inventory;

import java.util.HashMap;

import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class KommodeguiMenu extends class_1703 {
	/**
	 * Static, so every open menu of this type shares the one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 when no buffer data is given.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public KommodeguiMenu(int id, class_1661 inv, class_2540 extraData) {
		// The container is created here, so it starts empty; only the position comes from the
		// buffer.
		this(id, inv, new class_1277(56));
		// With no buffer, pos stays null and x, y and z stay 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public KommodeguiMenu(int id, class_1661 inv, class_1263 container) {
		super(ObsidianSwordNewModMenus.KOMMODEGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Container slots are added first, so they take menu indices 0 to 43 in the order written
		// here rather than in container index order. The three-row block from x 24 to 186 at y 32,
		// 50 and 68 comes first, then the left column at x 6, then the top row at y 14. Container
		// indices 0, 4, 8, 12, 16, 20, 24, 28, 32, 39, 40 and 42 get no slot.
		this.method_7621(new class_1735(inventory, 1, 24, 32) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 24, 50) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 24, 68) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 5, 42, 32) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 42, 50) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 42, 68) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 9, 60, 32) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 60, 50) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 60, 68) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 13, 78, 32) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 78, 50) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 78, 68) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 17, 96, 32) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(inventory, 18, 96, 50) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 96, 68) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 21, 114, 32) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(inventory, 22, 114, 50) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 114, 68) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 25, 132, 32) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 132, 50) {
			private final int slot = 26;
		});
		this.method_7621(new class_1735(inventory, 27, 132, 68) {
			private final int slot = 27;
		});
		this.method_7621(new class_1735(inventory, 29, 150, 32) {
			private final int slot = 29;
		});
		this.method_7621(new class_1735(inventory, 30, 150, 50) {
			private final int slot = 30;
		});
		this.method_7621(new class_1735(inventory, 31, 150, 68) {
			private final int slot = 31;
		});
		this.method_7621(new class_1735(inventory, 33, 168, 32) {
			private final int slot = 33;
		});
		this.method_7621(new class_1735(inventory, 34, 168, 50) {
			private final int slot = 34;
		});
		this.method_7621(new class_1735(inventory, 35, 168, 68) {
			private final int slot = 35;
		});
		this.method_7621(new class_1735(inventory, 36, 186, 32) {
			private final int slot = 36;
		});
		this.method_7621(new class_1735(inventory, 37, 186, 50) {
			private final int slot = 37;
		});
		this.method_7621(new class_1735(inventory, 38, 186, 68) {
			private final int slot = 38;
		});
		// The left column runs bottom to top at y 68, 50 and 32; index 45 at x 6, y 14 starts the
		// top row.
		this.method_7621(new class_1735(inventory, 41, 6, 68) {
			private final int slot = 41;
		});
		this.method_7621(new class_1735(inventory, 43, 6, 50) {
			private final int slot = 43;
		});
		this.method_7621(new class_1735(inventory, 44, 6, 32) {
			private final int slot = 44;
		});
		this.method_7621(new class_1735(inventory, 45, 6, 14) {
			private final int slot = 45;
		});
		this.method_7621(new class_1735(inventory, 46, 24, 14) {
			private final int slot = 46;
		});
		this.method_7621(new class_1735(inventory, 47, 42, 14) {
			private final int slot = 47;
		});
		this.method_7621(new class_1735(inventory, 48, 60, 14) {
			private final int slot = 48;
		});
		this.method_7621(new class_1735(inventory, 49, 78, 14) {
			private final int slot = 49;
		});
		this.method_7621(new class_1735(inventory, 50, 96, 14) {
			private final int slot = 50;
		});
		this.method_7621(new class_1735(inventory, 51, 114, 14) {
			private final int slot = 51;
		});
		this.method_7621(new class_1735(inventory, 52, 132, 14) {
			private final int slot = 52;
		});
		this.method_7621(new class_1735(inventory, 53, 150, 14) {
			private final int slot = 53;
		});
		this.method_7621(new class_1735(inventory, 54, 168, 14) {
			private final int slot = 54;
		});
		this.method_7621(new class_1735(inventory, 55, 186, 14) {
			private final int slot = 55;
		});
		// Player indices 9 to 35 are spaced 18 pixels apart; for example, row 1, column 2 is index
		// 2 + 2 * 9 = 20 at x 61, y 108. They become menu indices 44 to 70.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 25 + sj * 18, 90 + si * 18));
		// Hotbar indices 0 to 8 at y 148 become menu indices 71 to 79, the last slots in the menu.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 25 + si * 18, 148));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the player may keep the menu open is decided by the container.
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Shift-click handler: moves the clicked stack to the other section and returns a copy of
		// the original stack. It returns an empty stack if nothing moved or if the item only moved
		// within the player's own slots.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// From the container, the item fills player slots starting at the end, so the hotbar
			// is filled first because the reverse flag is true.
			if (index < 44) {
				if (!this.method_7616(itemstack1, 44, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 44, false)) {
				// Main inventory (44 to 70) goes to the hotbar, and the hotbar goes to the main
				// inventory; every path here returns an empty stack.
				if (index < 71) {
					if (!this.method_7616(itemstack1, 71, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 44, 71, false)) {
						return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// A fully moved stack clears the slot, while a partly moved one only marks the slot as
			// changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean nothing moved, so an empty stack is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Closing adds nothing beyond the superclass behaviour.
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
