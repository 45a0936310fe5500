/*
 * Common entry point that registers the mod's content under the namespace in MODID. The load calls
 * run in dependency order: later registrations read static fields that earlier ones assign.
 */
package net.mcreator.obsidianswordnew;

import net.fabricmc.api.ModInitializer;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModBlockEntities;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModBlocks;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModItems;
import net.mcreator.obsidianswordnew.init.ObsidianSwordNewModMenus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ObsidianSwordNewMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "obsidian_sword_new";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ObsidianSwordNewMod");
		ObsidianSwordNewModBlocks.load();
		// Must follow the block load, because the kommode item wraps
		// ObsidianSwordNewModBlocks.KOMMODE.
		ObsidianSwordNewModItems.load();
		// The block entity type is built around ObsidianSwordNewModBlocks.KOMMODE, so it also
		// needs blocks loaded first.
		ObsidianSwordNewModBlockEntities.load();
		ObsidianSwordNewModMenus.load();
	}
}
