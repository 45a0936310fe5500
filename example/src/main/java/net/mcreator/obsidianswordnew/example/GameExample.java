/*
 * Drives the mod without the game. main runs the entry points named in fabric.mod.json, lists what
 * they registered under the mod's namespace and what they added to two creative tabs, plays one
 * use of the Kommode, and prints the sword and armour stats. load must run first, because every
 * later lookup needs the entries and tab listeners that the initializers create. useKommode keeps
 * one world, player and position across its steps, and each step reads what the one before it
 * left: the open menu, then the client screen, then the block entity's saved NBT.
 */
package net.mcreator.obsidianswordnew.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.obsidianswordnew.ObsidianSwordNewMod;
import net.mcreator.obsidianswordnew.world.inventory.KommodeguiMenu;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Plays the game's part on the stand-in in stubs/: loads the mod the way Fabric Loader does, then
 * has one player use the Kommode, and prints what the mod's objects hold.
 */
public class GameExample {
	public static void main(String[] args) throws Exception {
		load();
		printRegistered("blocks", class_7923.field_41175);
		printRegistered("items", class_7923.field_41178);
		printRegistered("block entity types", class_7923.field_41181);
		printRegistered("menu types", class_7923.field_41187);
		printTab(class_7706.field_40202);
		printTab(class_7706.field_40195);
		useKommode();
		printItems();
	}

	// Every main entry point of fabric.mod.json, then every client one, as the loader calls them.
	private static void load() throws Exception {
		JsonObject entrypoints;
		// getResourceAsStream gives null when fabric.mod.json is not on the classpath, and the
		// reader constructor then throws NullPointerException.
		try (Reader reader = new InputStreamReader(GameExample.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// All main initializers run before any client one. Each named class needs a public
		// no-argument constructor, and a missing main or client array makes its loop throw.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * Keeps, in the registry's iteration order, each entry whose identifier namespace equals
	 * MODID, so vanilla entries are skipped; an empty result prints as [].
	 */
	private static <T> void printRegistered(String kind, class_2378<T> registry) {
		List<class_2960> ids = new ArrayList<>();
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals(ObsidianSwordNewMod.MODID))
				ids.add(registry.method_10221(entry));
		System.out.println(kind + ": " + ids);
	}

	private static void printTab(class_5321<class_1761> group) {
		// A fresh entries object is made on each call, so the printout holds only what the
		// registered listeners add, in the order they were registered.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		System.out.println("tab " + group.id() + ": " + entries.getDisplayStacks());
	}

	private static void useKommode() {
		class_1937 world = new class_1937();
		class_3222 player = new class_3222(world);
		class_2338 pos = new class_2338(10, 64, -3);
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(ObsidianSwordNewMod.MODID, "kommode"));
		// Placing the block gives pos its Kommode block entity; without it, KommodeBlock's handler
		// opens nothing. The handler never reads the null hit result passed below.
		world.method_8652(pos, block.method_9564(), 3);
		System.out.println("right-click on the Kommode: " + block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, null));
		// Opening stores the menu on the player. If nothing opened, this is still null and the
		// next line throws.
		class_1703 menu = player.field_7512;
		System.out.println("server menu " + menu.getClass().getSimpleName() + ": " + menu.field_7761.size() + " slots");
		class_465<?> screen = (class_465<?>) class_310.method_1551().field_1755;
		KommodeguiMenu clientMenu = (KommodeguiMenu) screen.method_17577();
		// These values come from the opening data, so this should print 10, 64, -3.
		System.out.println("client menu read the position " + clientMenu.x + ", " + clientMenu.y + ", " + clientMenu.z);
		// The override logs after the normal draw. The test expects the background call made by
		// this same render to be 210 x 172.
		screen.method_25394(new class_332() {
			@Override
			public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				super.method_25290(texture, x, y, u, v, width, height, textureWidth, textureHeight);
				System.out.println("screen " + screen.getClass().getSimpleName() + ": " + width + " x " + height + ", background " + texture);
			}
		}, 0, 0, 0f);

		// This is player inventory slot 0, which the test reaches as menu slot 71.
		player.field_7514.method_5447(0, new class_1799(block, 16));
		// field_7874 is the slot's position in the menu list, set by method_7621, and it is the
		// index that quick-move takes.
		for (class_1735 slot : menu.field_7761)
			if (slot.field_7871 == player.field_7514 && slot.method_7681())
				menu.method_7601(player, slot.field_7874);
		for (class_1735 slot : menu.field_7761)
			if (slot.field_7871 != player.field_7514 && slot.method_7681())
				System.out.println("shift-clicked from the hotbar: " + slot.method_7677() + " in menu slot " + slot.field_7874 + " at " + slot.field_7873 + ", " + slot.field_7872);

		// A second block entity of the registered type loads the placed one's NBT, so what prints
		// has survived a save. The slots here are the Kommode's own, where menu slot 0 is Kommode
		// slot 1.
		class_2586 fresh = class_7923.field_41181.method_10223(new class_2960(ObsidianSwordNewMod.MODID, "kommode")).method_11032(pos, block.method_9564());
		fresh.method_11014(world.method_8321(pos).method_38244());
		class_1263 loaded = (class_1263) fresh;
		for (int slot = 0; slot < loaded.method_5439(); slot++)
			if (!loaded.method_5438(slot).method_7960())
				System.out.println("a fresh Kommode loaded from its NBT holds " + loaded.method_5438(slot) + " in slot " + slot);
	}

	private static void printItems() {
		// This throws ClassCastException unless the item is a class_1829. The test expects 51, 0
		// and true for the first three values.
		class_1829 sword = (class_1829) class_7923.field_41178.method_10223(new class_2960(ObsidianSwordNewMod.MODID, "obsidiansword"));
		System.out.println("obsidian sword: attack damage " + sword.method_8020() + ", durability " + sword.method_7841() + ", fireproof " + sword.method_24358()
				+ ", repaired by obsidian " + sword.method_7878(new class_1799(sword), new class_1799(class_2246.field_10540)));
		// Unlike printRegistered, this filters by type alone, so armour from any namespace is
		// printed.
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1738 armour)
				System.out.println(class_7923.field_41178.method_10221(armour) + ": protection " + armour.method_7687());
	}
}
