/*
 * Defines a sword-type item whose constructor passes the superclass an anonymous object that
 * returns fixed values, two numbers and a settings builder. It then registers a Fabric callback
 * that appends this instance to a creative item group's entries.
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
		// Each overridden method returns a constant. The last one wraps a single new stack of one
		// block into an ingredient.
		super(new class_1832() {


			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10540)});
			}
		}, 3, 96f, new class_1792.class_1793().method_24359());
		// The listener captures this instance, so the item adds itself whenever that group's
		// entries are modified.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));
	}
}
