/*
 * Builds a container menu that shows 27 slots of a 36-slot container next to the player's
 * inventory, and moves stacks between them by slot index. Slot order sets the ranges the transfer
 * method relies on: menu slots 0 to 26 are container slots, 27 to 53 are the player's main
 * inventory and 54 to 62 are the hotbar.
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
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Uses a fresh 36-slot container. With extraData null, pos stays null and x, y, z stay 0.
	 */
	public KommodeguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(36));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public KommodeguiMenu(int id, class_1661 inv, class_1263 container) {
		super(ObsidianSwordNewModMenus.KOMMODEGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Container slots go in column by column, at y 26, 44 and 62, in nine columns from x 7 to
		// 151. Indices divisible by 4 (0, 4, ... 32) are skipped, so 27 of the 36 indices appear.
		this.method_7621(new class_1735(inventory, 1, 7, 26) {
			private final int slot = 1;
		});

		this.method_7621(new class_1735(inventory, 2, 7, 44) {
			private final int slot = 2;
		});

		this.method_7621(new class_1735(inventory, 3, 7, 62) {
			private final int slot = 3;
		});

		this.method_7621(new class_1735(inventory, 5, 25, 26) {
			private final int slot = 5;
		});

		this.method_7621(new class_1735(inventory, 6, 25, 44) {
			private final int slot = 6;
		});

		this.method_7621(new class_1735(inventory, 7, 25, 62) {
			private final int slot = 7;
		});

		this.method_7621(new class_1735(inventory, 9, 43, 26) {
			private final int slot = 9;
		});

		this.method_7621(new class_1735(inventory, 10, 43, 44) {
			private final int slot = 10;
		});

		this.method_7621(new class_1735(inventory, 11, 43, 62) {
			private final int slot = 11;
		});

		this.method_7621(new class_1735(inventory, 13, 61, 26) {
			private final int slot = 13;
		});

		this.method_7621(new class_1735(inventory, 14, 61, 44) {
			private final int slot = 14;
		});

		this.method_7621(new class_1735(inventory, 15, 61, 62) {
			private final int slot = 15;
		});

		this.method_7621(new class_1735(inventory, 17, 79, 26) {
			private final int slot = 17;
		});

		this.method_7621(new class_1735(inventory, 18, 79, 44) {
			private final int slot = 18;
		});

		this.method_7621(new class_1735(inventory, 19, 79, 62) {
			private final int slot = 19;
		});

		this.method_7621(new class_1735(inventory, 21, 97, 26) {
			private final int slot = 21;
		});

		this.method_7621(new class_1735(inventory, 22, 97, 44) {
			private final int slot = 22;
		});

		this.method_7621(new class_1735(inventory, 23, 97, 62) {
			private final int slot = 23;
		});

		this.method_7621(new class_1735(inventory, 25, 115, 26) {
			private final int slot = 25;
		});

		this.method_7621(new class_1735(inventory, 26, 115, 44) {
			private final int slot = 26;
		});

		this.method_7621(new class_1735(inventory, 27, 115, 62) {
			private final int slot = 27;
		});

		this.method_7621(new class_1735(inventory, 29, 133, 26) {
			private final int slot = 29;
		});

		this.method_7621(new class_1735(inventory, 30, 133, 44) {
			private final int slot = 30;
		});

		this.method_7621(new class_1735(inventory, 31, 133, 62) {
			private final int slot = 31;
		});

		this.method_7621(new class_1735(inventory, 33, 151, 26) {
			private final int slot = 33;
		});

        this.method_7621(new class_1735(inventory, 34, 151, 44) {
			private final int slot = 34;
		});

        this.method_7621(new class_1735(inventory, 35, 151, 62) {
			private final int slot = 35;
		});

		// Main inventory indices are sj + (si + 1) * 9, covering 9 to 35. For example, si=2 and
		// sj=8 gives 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go last, along y 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the player may keep using the menu is left to the container.
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// The copy is what gets returned, while itemstack1 is the live slot stack that the merge
		// calls change.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// A container slot sends its stack to menu slots 27 to the end, filled from the end
			// first.
			if (index < 27) {
				if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 27, false)) {
				if (index < 54) {
					if (!this.method_7616(itemstack1, 54, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 27, 54, false))
						return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// A fully moved stack leaves the slot set to the empty stack, and a partial move marks
			// the slot changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void screenInit() {
    }

}
