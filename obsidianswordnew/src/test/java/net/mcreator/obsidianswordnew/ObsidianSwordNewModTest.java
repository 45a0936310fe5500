/*
 * Checks what the mod's initializers leave behind: registry entries under obsidian_sword_new with
 * their expected classes, the two creative-tab listeners with their item order, and the sword and
 * armour stats. The static block does the loading when the class is first used, so calling the
 * empty load() is all another test class needs to do.
 */
package net.mcreator.obsidianswordnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.obsidianswordnew.block.KommodeBlock;
import net.mcreator.obsidianswordnew.block.entity.KommodeBlockEntity;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModItems;
import net.mcreator.obsidianswordnew.item.ObsidianrustungItem;
import net.mcreator.obsidianswordnew.item.ObsidianswordItem;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

public class ObsidianSwordNewModTest {
	static {
		new ObsidianSwordNewMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * Loads the mod once for every test class, the way the loader does: main, then client.
	 */
	static void load() {
	}

	private static List<class_1792> tab(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		// The stacks are reduced to items, so the checks compare item objects in the order the
		// listeners added them.
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("obsidian_sword_new", path));
	}

	@Test
	void loadingRegistersTheModsPartsAndFillsItsTabs() {
		class_2960 kommode = new class_2960("obsidian_sword_new", "kommode");
		class_2248 block = assertInstanceOf(KommodeBlock.class, class_7923.field_41175.method_10223(kommode));
		// The block's item must be the very object registered as kommode, not just an equal one.
		assertSame(item("kommode"), block.method_8389());
		class_1792 helmet = assertInstanceOf(ObsidianrustungItem.Helmet.class, item("obsidianrustung_helmet"));
		class_1792 chestplate = assertInstanceOf(ObsidianrustungItem.Chestplate.class, item("obsidianrustung_chestplate"));
		class_1792 leggings = assertInstanceOf(ObsidianrustungItem.Leggings.class, item("obsidianrustung_leggings"));
		class_1792 boots = assertInstanceOf(ObsidianrustungItem.Boots.class, item("obsidianrustung_boots"));
		class_1792 sword = assertInstanceOf(ObsidianswordItem.class, item("obsidiansword"));
		// The block entity type registered as kommode must create a KommodeBlockEntity for the
		// block's default state.
		assertInstanceOf(KommodeBlockEntity.class, class_7923.field_41181.method_10223(kommode).method_11032(new class_2338(0, 64, 0), block.method_9564()));
		assertInstanceOf(ExtendedScreenHandlerType.class, class_7923.field_41187.method_10223(new class_2960("obsidian_sword_new", "kommodegui")));
		assertEquals(List.of(helmet, chestplate, leggings, boots, sword), tab(class_7706.field_40202));
		assertEquals(List.of(item("kommode")), tab(class_7706.field_40195));
	}

	@Test
	void obsidianSword() {
		class_1829 sword = (class_1829) ObsidianSwordNewModItems.OBSIDIANSWORD;
		// List equality compares the boxed values, so the damage must come back as a float: 51
		// without the f would box to Integer and fail. The 0 must be an int and true a boolean.
		assertEquals(List.of(51f, 0, true), List.of(sword.method_8020(), sword.method_7841(), sword.method_24358()));
		assertTrue(sword.method_7878(new class_1799(sword), new class_1799(class_2246.field_10540)));
		assertFalse(sword.method_7878(new class_1799(sword), new class_1799(ObsidianSwordNewModItems.KOMMODE)));
	}

	@Test
	void obsidianArmour() {
		// Boots are listed first so that each piece's list index equals the number method_5927
		// gives its equipment slot, from 0 for feet to 3 for head.
		List<class_1792> pieces = List.of(ObsidianSwordNewModItems.OBSIDIANRUSTUNG_BOOTS, ObsidianSwordNewModItems.OBSIDIANRUSTUNG_LEGGINGS,
				ObsidianSwordNewModItems.OBSIDIANRUSTUNG_CHESTPLATE, ObsidianSwordNewModItems.OBSIDIANRUSTUNG_HELMET);
		for (int slotId = 0; slotId < 4; slotId++) {
			class_1738 piece = (class_1738) pieces.get(slotId);
			// method_26353 is the toughness that class_1738 reads from the material, so all four
			// pieces must share 10f. method_7687 comes from the material per piece, yet each piece
			// must still give 1000.
			assertEquals(List.of(slotId, 1000, 10f, 5f, 0),
					List.of(piece.method_7685().method_5927(), piece.method_7687(), piece.method_26353(), piece.method_7686().method_24355(), piece.method_7841()));
		}
	}
}
