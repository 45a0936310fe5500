/*
 * Defines the obsidian armor set: the abstract base builds one anonymous material per piece, and
 * each of the four subclasses fixes a slot type and adds itself to creative group
 * class_7706.field_40202. ObsidianSwordNewModItems constructs each piece once.
 */
package net.mcreator.obsidianswordnew.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_7706;

public abstract class ObsidianrustungItem extends class_1738 {
	public ObsidianrustungItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// Every constructed piece gets its own material instance, though all return identical
		// values.
		super(new class_1741() {
			// Multiplied by zero, so every piece gets a durability of 0
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index from method_5927 must stay within 0 to 3, matching the four array
				// entries.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 0;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// All four entries equal 1000, so the slot index never changes the result.
				return new int[]{1000, 1000, 1000, 1000}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Prefix string used for every piece of the set.
				return "obsidian_armor_";
			}

			@Override
			public float method_7700() {
				return 10f;
			}

			@Override
			public float method_24355() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianrustungItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener is registered inside the constructor, so each construction adds another
			// entry to the group.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends ObsidianrustungItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends ObsidianrustungItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends ObsidianrustungItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
