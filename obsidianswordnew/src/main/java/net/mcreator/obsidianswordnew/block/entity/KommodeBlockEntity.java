/*
 * Backs the kommode block with a 56-slot container. The stacks list is the single store behind the
 * slot count, the emptiness check, the menu and side access, and it is saved to and restored from
 * a compound. Opening the container builds a KommodeguiMenu over this entity and writes
 * field_11867 into the opening buffer for the client-side menu. Every slot accepts any stack from
 * every side, and all slots can be extracted.
 */
package net.mcreator.obsidianswordnew.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModBlockEntities;
import net.mcreator.obsidianswordnew.world.inventory.KommodeguiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class KommodeBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Starts as 56 entries of class_1799.field_8037; method_5439 reports this size, so the slot
	 * count follows the list.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(56, class_1799.field_8037);

	public KommodeBlockEntity(class_2338 position, class_2680 state) {
		super(ObsidianSwordNewModBlockEntities.KOMMODE, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false, the list is rebuilt at the current size, 56, before the
		// saved stacks are read in, so slots missing from the compound end up as field_8037 rather
		// than keeping old contents.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Stacks are written only when method_11286 returns false, mirroring the read path.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return method_38244();
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("kommode");
	}

	@Override
	public int method_5444() {
		return 128;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The menu receives this entity as its container, so slot changes in the menu act directly
		// on stacks.
		return new KommodeguiMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Kommode");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every direction gets the same array 0 through 55, built fresh on each call.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Insertion from a side follows the same rule as direct placement, which accepts any
		// stack.
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes field_11867 into the buffer that KommodeguiMenu::new, registered through
		// ExtendedScreenHandlerType, reads on the client.
		buf.method_10807(this.field_11867);
	}

	// Sends the block entity's data to clients through the update packet above
	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
