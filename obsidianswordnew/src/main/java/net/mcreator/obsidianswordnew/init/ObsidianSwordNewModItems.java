/*
 * Registers four armor pieces, the sword and the kommode block item, and keeps each in a static
 * field. Armor and sword constructors add themselves to creative group class_7706.field_40202;
 * this class adds only the kommode item, to class_7706.field_40195.
 */
package net.mcreator.obsidianswordnew.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.obsidianswordnew.ObsidianSwordNewMod;
import net.mcreator.obsidianswordnew.item.ObsidianrustungItem;
import net.mcreator.obsidianswordnew.item.ObsidianswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ObsidianSwordNewModItems {
	public static class_1792 OBSIDIANRUSTUNG_HELMET;
	public static class_1792 OBSIDIANRUSTUNG_CHESTPLATE;
	public static class_1792 OBSIDIANRUSTUNG_LEGGINGS;
	public static class_1792 OBSIDIANRUSTUNG_BOOTS;
	public static class_1792 OBSIDIANSWORD;
	public static class_1792 KOMMODE;

	public static void load() {
		OBSIDIANRUSTUNG_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(ObsidianSwordNewMod.MODID, "obsidianrustung_helmet"),
				new ObsidianrustungItem.Helmet());
		OBSIDIANRUSTUNG_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(ObsidianSwordNewMod.MODID, "obsidianrustung_chestplate"),
				new ObsidianrustungItem.Chestplate());
		OBSIDIANRUSTUNG_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(ObsidianSwordNewMod.MODID, "obsidianrustung_leggings"),
				new ObsidianrustungItem.Leggings());
		OBSIDIANRUSTUNG_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(ObsidianSwordNewMod.MODID, "obsidianrustung_boots"),
				new ObsidianrustungItem.Boots());
		OBSIDIANSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(ObsidianSwordNewMod.MODID, "obsidiansword"), new ObsidianswordItem());
		// ObsidianSwordNewModBlocks.KOMMODE must already be assigned here, or the block item wraps
		// null.
		KOMMODE = class_2378.method_10230(class_7923.field_41178, new class_2960(ObsidianSwordNewMod.MODID, "kommode"),
				new class_1747(ObsidianSwordNewModBlocks.KOMMODE, new class_1792.class_1793()));
		// The listener runs when that group's entries are built, by which time KOMMODE has been
		// assigned.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(KOMMODE);
		});
	}

	/**
	 * Left empty; ClientInit does not call it.
	 */
	public static void clientLoad() {
	}
}
