/*
 * Checks the Kommode with a fresh world and player for each test: the block entity that placing
 * creates, the right-click that opens KommodeguiMenu and its screen, quick-moves between the
 * Kommode and the player, and saving and reloading slots. placeKommode runs before each test, and
 * open() is the right-click that the menu tests start from. The asserts pin the slot mappings
 * between layers: menu slot 0 reaches Kommode slot 1, and menu slots 44, 71 and 79 reach player
 * slots 9, 0 and 8.
 */
package net.mcreator.obsidianswordnew;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.obsidianswordnew.block.entity.KommodeBlockEntity;
import net.mcreator.obsidianswordnew.client.gui.KommodeguiScreen;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModBlocks;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModItems;
import net.mcreator.obsidianswordnew.world.inventory.KommodeguiMenu;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2622;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * JUnit creates a new instance for each test method, so these fields give every test its own
 * world, player and Kommode.
 */
public class KommodeTest {
	private final class_2338 pos = new class_2338(4, 64, -2);
	private final class_1937 world = new class_1937();
	private final class_3222 player = new class_3222(world);
	private KommodeBlockEntity kommode;

	@BeforeEach
	void placeKommode() {
		// The method is empty. Calling it triggers ObsidianSwordNewModTest's static initializer,
		// which loads the mod once, so later calls do nothing more.
		ObsidianSwordNewModTest.load();
		world.method_8652(pos, ObsidianSwordNewModBlocks.KOMMODE.method_9564(), 3);
		kommode = assertInstanceOf(KommodeBlockEntity.class, world.method_8321(pos));
	}

	private KommodeguiMenu open() {
		// The hit result is null. The test needs a success result and a KommodeguiMenu stored as
		// the player's open menu.
		assertEquals(class_1269.field_5812, ObsidianSwordNewModBlocks.KOMMODE.method_9534(ObsidianSwordNewModBlocks.KOMMODE.method_9564(), world, pos, player,
				class_1268.field_5808, null));
		return assertInstanceOf(KommodeguiMenu.class, player.field_7512);
	}

	private static class_1799 kommodes(int count) {
		return new class_1799(ObsidianSwordNewModItems.KOMMODE, count);
	}

	private static void fill(class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			inventory.method_5447(slot, new class_1799(ObsidianSwordNewModItems.OBSIDIANSWORD));
	}

	private static List<String> contents(class_1263 inventory) {
		return IntStream.range(0, inventory.method_5439()).mapToObj(slot -> inventory.method_5438(slot).toString()).toList();
	}

	@Test
	void placingCreatesAnEmptyKommode() {
		assertEquals(56, kommode.method_5439());
		assertTrue(kommode.method_5442());
		assertEquals("Kommode", kommode.method_5476().method_10851());
	}

	@Test
	void rightClickOpensTheMenuAndItsScreen() {
		KommodeguiMenu menu = open();
		// Of the 80 slots, index 43 still belongs to the Kommode and index 44 already belongs to
		// the player's inventory.
		assertEquals(80, menu.field_7761.size());
		assertSame(kommode, menu.field_7761.get(43).field_7871);
		assertSame(player.field_7514, menu.field_7761.get(44).field_7871);
		// Menu slot 0 writes Kommode slot 1, so here the menu and Kommode indexes differ by one.
		menu.field_7761.get(0).method_48931(kommodes(5));
		assertEquals("5 obsidian_sword_new:kommode", kommode.method_5438(1).toString());
		KommodeguiScreen screen = assertInstanceOf(KommodeguiScreen.class, class_310.method_1551().field_1755);
		KommodeguiMenu clientMenu = screen.method_17577();
		// The screen's menu is a separate object rebuilt from the opening data, yet it holds pos
		// 4, 64, -2.
		assertNotSame(menu, clientMenu);
		assertEquals(List.of(4, 64, -2), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		int[] drawn = new int[2];
		screen.method_25394(new class_332() {
			@Override
			public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				super.method_25290(texture, x, y, u, v, width, height, textureWidth, textureHeight);
				drawn[0] = width;
				drawn[1] = height;
			}
		}, 0, 0, 0f);
		assertArrayEquals(new int[]{210, 172}, drawn);
	}

	@Test
	void shiftClickMovesBetweenKommodeAndPlayer() {
		KommodeguiMenu menu = open();
		kommode.method_5447(1, kommodes(7));
		// Kommode slot 1 sits at menu slot 0, and all 7 items leave it and land in player slot 8.
		assertEquals(7, menu.method_7601(player, 0).method_7947());
		assertEquals(List.of("7 obsidian_sword_new:kommode", "0 air"), List.of(player.field_7514.method_5438(8).toString(), kommode.method_5438(1).toString()));
		// With the first nine columns full, the stack goes to the top of the last one.
		for (class_1735 slot : menu.field_7761.subList(0, 27))
			slot.method_48931(new class_1799(ObsidianSwordNewModItems.OBSIDIANSWORD));
		// The stack from the first step now sits in player slot 8, which is menu slot 79.
		assertEquals(7, menu.method_7601(player, 79).method_7947());
		// The 7 moved Kommode items are the only ones anywhere, so the first slot holding that
		// item is where they landed.
		class_1735 landed = menu.field_7761.stream().filter(slot -> slot.method_7677().method_7909() == ObsidianSwordNewModItems.KOMMODE).findFirst().orElseThrow();
		assertEquals(List.of(186, 32, 7), List.of(landed.field_7873, landed.field_7872, landed.method_7677().method_7947()));
	}

	@Test
	void quickMoveBranches() {
		KommodeguiMenu menu = open();
		assertTrue(menu.method_7601(player, 5).method_7960());
		// With the Kommode full, main inventory and hotbar trade stacks.
		fill(kommode);
		player.field_7514.method_5447(9, kommodes(3));
		// Menu slot 44 is player slot 9. The test expects an empty return even though the stack
		// moves, unlike the 7 returned above.
		assertTrue(menu.method_7601(player, 44).method_7960());
		assertEquals(List.of("0 air", "3 obsidian_sword_new:kommode"), List.of(player.field_7514.method_5438(9).toString(), player.field_7514.method_5438(8).toString()));
		player.field_7514.method_5447(0, kommodes(2));
		// Menu slot 71 is player slot 0, and its stack moves to slot 9, which the step before
		// emptied.
		assertTrue(menu.method_7601(player, 71).method_7960());
		assertEquals(List.of("0 air", "2 obsidian_sword_new:kommode"), List.of(player.field_7514.method_5438(0).toString(), player.field_7514.method_5438(9).toString()));
		// A Kommode stack with the player's slots full stays where it is.
		fill(player.field_7514);
		kommode.method_5447(1, kommodes(4));
		List<String> before = contents(kommode);
		assertTrue(menu.method_7601(player, 0).method_7960());
		assertEquals(before, contents(kommode));
	}

	@Test
	void menuWithoutOpeningDataStaysAtOrigin() {
		// The cast fixes which constructor receives the null buffer. With no data, the test
		// expects 0, 0, 0.
		KommodeguiMenu menu = new KommodeguiMenu(1, player.field_7514, (class_2540) null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void kommodeKeepsItsContents() {
		kommode.method_5447(1, kommodes(12));
		// Slot 55, the last of the 56, checks that the top index survives both round trips.
		kommode.method_5447(55, new class_1799(ObsidianSwordNewModItems.OBSIDIANSWORD));
		KommodeBlockEntity loaded = new KommodeBlockEntity(pos, ObsidianSwordNewModBlocks.KOMMODE.method_9564());
		loaded.method_11014(kommode.method_38244());
		assertEquals(contents(kommode), contents(loaded));
		KommodeBlockEntity client = new KommodeBlockEntity(pos, ObsidianSwordNewModBlocks.KOMMODE.method_9564());
		// This copy loads from the NBT inside the class_2622 packet that method_38235 returns, not
		// from method_38244 directly.
		client.method_11014(((class_2622) kommode.method_38235()).method_11457());
		assertEquals(contents(kommode), contents(client));
	}

	@Test
	void loadingReplacesWhatWasHeld() {
		class_2487 saved = kommode.method_38244();
		kommode.method_5447(3, kommodes(1));
		// Restoring a save made while the Kommode was empty must also drop the stack added after
		// it, so loading has to replace slots, not only add the saved ones.
		kommode.method_11014(saved);
		assertTrue(kommode.method_5442());
	}

	@Test
	void hoppersReachEverySlotFromEverySide() {
		class_1799 stack = kommodes(1);
		for (class_2350 side : class_2350.values()) {
			// For each class_2350 value, slots 0 to 55 must be listed in order, and both checks
			// must pass for each slot.
			assertArrayEquals(IntStream.range(0, 56).toArray(), kommode.method_5494(side));
			for (int slot = 0; slot < 56; slot++)
				assertTrue(kommode.method_5492(slot, stack, side) && kommode.method_5493(slot, stack, side));
		}
	}
}
