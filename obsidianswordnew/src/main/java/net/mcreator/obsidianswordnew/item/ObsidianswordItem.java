/*
 * Defines the obsidian sword: an anonymous tier supplies its numbers, obsidian as the ingredient
 * from method_8023, and the constructor adds the item to creative group class_7706.field_40202.
 */
package net.mcreator.obsidianswordnew.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class ObsidianswordItem extends class_1829 {
	public ObsidianswordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 0;
			}

			@Override
			public float method_8027() {
				return 4f;
			}

			@Override
			public float method_8028() {
				return 48f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				// Builds the ingredient from a single stack of class_2246.field_10540.
				return class_1856.method_8101(new class_1799(class_2246.field_10540));
			}
		}, 3, 96f, new class_1792.class_1793().method_24359());
		// Registered per instance, so constructing the sword twice would list it twice;
		// ObsidianSwordNewModItems.load constructs it once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
